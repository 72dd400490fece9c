/*
 * On each inventory tick, hands the stack to m_109113_ when world.m_5776_() holds, then
 * m_41774_(1) runs on every call regardless.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class YachanFaceItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		itemstack.m_41774_(1);
	}
}
