package net.minecraft.world.item;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's DiggerItem: a tool with attack modifiers and the tier's mining speed; loses 2 durability per hit. */
public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final Map<Attribute, Collection<AttributeModifier>> modifiers;

	public DiggerItem(float damage, float speed, Tier tier, Properties p) {
		super(tier, p);
		this.attackDamageBaseline = damage + tier.m_6631_();
		this.modifiers = Map.of(Attributes.ATTACK_DAMAGE, List.of(new AttributeModifier(SwordItem.BASE_ATTACK_DAMAGE_UUID, "Tool modifier", attackDamageBaseline, AttributeModifier.Operation.ADDITION)), Attributes.ATTACK_SPEED, List.of(new AttributeModifier(SwordItem.BASE_ATTACK_SPEED_UUID, "Tool modifier", speed, AttributeModifier.Operation.ADDITION)));
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Vanilla gives the tier speed only for blocks in the tool's mineable tag and 1.0
		// otherwise; here every block gets it.
		return getTier().m_6624_();
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public Map<Attribute, Collection<AttributeModifier>> getDefaultAttributeModifiers(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? modifiers : super.getDefaultAttributeModifiers(slot);
	}
}
