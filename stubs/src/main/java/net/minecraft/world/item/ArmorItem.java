package net.minecraft.world.item;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ArmorItem: defence, toughness and knockback resistance in its slot; right-click equips it. */
public class ArmorItem extends Item {
	private static final Map<Type, UUID> UUIDS = Map.of(Type.BOOTS, UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), Type.LEGGINGS, UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), Type.CHESTPLATE, UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), Type.HELMET, UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150"));
	protected final Type f_265916_;
	protected final ArmorMaterial f_40401_;
	private final int defense;
	private final float toughness;
	protected final float f_40399_;
	private final Map<Attribute, Collection<AttributeModifier>> modifiers = new HashMap<>();

	public ArmorItem(ArmorMaterial material, Type type, Properties p) {
		super(p.m_41499_(material.m_266425_(type)));
		this.f_40401_ = material;
		this.f_265916_ = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
		this.f_40399_ = material.m_6649_();
		UUID id = UUIDS.get(type);
		modifiers.put(Attributes.ARMOR, List.of(new AttributeModifier(id, "Armor modifier", defense, AttributeModifier.Operation.ADDITION)));
		modifiers.put(Attributes.ARMOR_TOUGHNESS, List.of(new AttributeModifier(id, "Armor toughness", toughness, AttributeModifier.Operation.ADDITION)));
		if (f_40399_ > 0)
			modifiers.put(Attributes.KNOCKBACK_RESISTANCE, List.of(new AttributeModifier(id, "Armor knockback resistance", f_40399_, AttributeModifier.Operation.ADDITION)));
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		EquipmentSlot slot = m_40402_();
		// A filled slot makes this fail, whereas vanilla armour swaps with the worn piece; no
		// equip sound is played either.
		if (!player.m_6844_(slot).m_41619_())
			return InteractionResultHolder.fail(stack);
		player.m_8061_(slot, stack.m_41777_());
		stack.m_41764_(0);
		return InteractionResultHolder.sidedSuccess(stack, level.m_5776_());
	}

	@Override
	public Map<Attribute, Collection<AttributeModifier>> getDefaultAttributeModifiers(EquipmentSlot slot) {
		return slot == m_40402_() ? modifiers : super.getDefaultAttributeModifiers(slot);
	}

	/** Stand-in for ArmorItem.Type. */
	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
