/*
 * Defines a plain item with Rarity.UNCOMMON and the eat animation whose only custom behaviour is
 * its tooltip. m_7373_ lets the superclass fill the list first and then appends seven fixed text
 * components in a set order.
 */
package net.mcreator.kimetsunoyaiba.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FarewellNoteItem extends Item {
	public FarewellNoteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Superclass entries come first, so the fixed lines always follow whatever it adds, and
		// all seven are appended again on every call.
		super.m_7373_(itemstack, level, list, flag);
		// Each escaped string is passed unchanged to Component.m_237113_, giving one component per
		// tooltip line.
		list.add(Component.m_237113_("\u5927\u5207\u306a\u4eba\u304c\u7b11\u9854\u3067"));
		list.add(Component.m_237113_("\u5929\u5bff\u3092\u5168\u3046\u3059\u308b\u305d\u306e\u65e5\u307e\u3067\u5e78\u305b\u306b\u66ae\u3089\u305b\u308b\u3088\u3046"));
		list.add(Component.m_237113_("\u6c7a\u3057\u3066\u305d\u306e\u547d\u304c\u7406\u4e0d\u5c3d\u306b\u8105\u304b\u3055\u308c\u308b\u3053\u3068\u304c\u306a\u3044\u3088\u3046\u9858\u3046"));
		list.add(Component.m_237113_("\u4f8b\u3048\u305d\u306e\u6642\u81ea\u5206\u304c"));
		list.add(Component.m_237113_("\u751f\u304d\u3066\u305d\u306e\u4eba\u306e\u508d\u3089\u306b\u3044\u3089\u308c\u306a\u304f\u3068\u3082"));
		list.add(Component.m_237113_("\u751f\u304d\u3066\u3044\u3066\u6b32\u3057\u3044"));
		list.add(Component.m_237113_("\u751f\u304d\u629c\u3044\u3066\u6b32\u3057\u3044"));
	}
}
