/*
 * Places a block one above the clicked position, chosen by the held item, as long as the block
 * state already there fails the m_60815_ check. Nine items map to their own blocks. A held item
 * that matches none of them places nothing, and the later steps then act on whatever state is
 * already at that position. The code then turns the block at that position by a direction taken
 * from the entity, trying a "facing" property first and an "axis" property second. Finally, it
 * removes one item from the stack unless the entity is found to be in creative mode.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModBlocks;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ShamisenRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		x_pos = x + 0;
		// The target is always the block directly above the clicked one; x and z stay the same.
		y_pos = y + 1;
		z_pos = z + 0;
		// Everything below, including the rotation and the stack decrease, runs only when this
		// check on the target state is false.
		if (!world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
			if (itemstack.m_41720_() == KimetsunoyaibaModItems.SHAMISEN.get()) {
				// Each branch places the block's default state with flag 3; the else-if chain
				// means at most one block is placed.
				world.m_7731_(BlockPos.m_274561_(x_pos, y_pos, z_pos), KimetsunoyaibaModBlocks.SHAMISEN_BLOCK.get().m_49966_(), 3);
			} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.UDON.get()) {
				world.m_7731_(BlockPos.m_274561_(x_pos, y_pos, z_pos), KimetsunoyaibaModBlocks.UDON_BLOCK.get().m_49966_(), 3);
			} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.PANCAKE.get()) {
				world.m_7731_(BlockPos.m_274561_(x_pos, y_pos, z_pos), KimetsunoyaibaModBlocks.PANCAKE_BLOCK.get().m_49966_(), 3);
			} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.SAKURA_MOCHI.get()) {
				world.m_7731_(BlockPos.m_274561_(x_pos, y_pos, z_pos), KimetsunoyaibaModBlocks.SAKURA_MOCHI_BLOCK.get().m_49966_(), 3);
			} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.BENTO.get()) {
				world.m_7731_(BlockPos.m_274561_(x_pos, y_pos, z_pos), KimetsunoyaibaModBlocks.BENTO_BLOCK.get().m_49966_(), 3);
			} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.OHAGI.get()) {
				world.m_7731_(BlockPos.m_274561_(x_pos, y_pos, z_pos), KimetsunoyaibaModBlocks.OHAGI_BLOCK.get().m_49966_(), 3);
			} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.SALMON_RADISH.get()) {
				world.m_7731_(BlockPos.m_274561_(x_pos, y_pos, z_pos), KimetsunoyaibaModBlocks.SALMON_RADISH_BLOCK.get().m_49966_(), 3);
			} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.TEA.get()) {
				world.m_7731_(BlockPos.m_274561_(x_pos, y_pos, z_pos), KimetsunoyaibaModBlocks.TEA_BLOCK.get().m_49966_(), 3);
			} else if (itemstack.m_41720_() == KimetsunoyaibaModItems.TENPURA.get()) {
				world.m_7731_(BlockPos.m_274561_(x_pos, y_pos, z_pos), KimetsunoyaibaModBlocks.TENPURA_BLOCK.get().m_49966_(), 3);
			}
			Direction direction = entity.m_6350_().m_122424_();
			BlockPos pos = BlockPos.m_274561_(x_pos, y_pos, z_pos);
			// The state is read again after placement, so the property lookup sees the newly
			// placed block.
			BlockState blockState = world.m_8055_(pos);
			Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
			// "facing" is used only if it is a DirectionProperty whose allowed values include the
			// direction; otherwise the code falls back to "axis" with the direction's axis, and if
			// neither fits the state is left unchanged.
			if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction)) {
				world.m_7731_(pos, blockState.m_61124_(_dp, direction), 3);
			} else {
				property = blockState.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(direction.m_122434_()))
					world.m_7731_(pos, blockState.m_61124_(_ap, direction.m_122434_()), 3);
			}
			if (!new Object() {
				// On the server, a ServerPlayer's game type is compared directly; on the client,
				// the player's entry is looked up by profile id and null-checked before
				// comparison. Any other entity counts as not creative.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))
				itemstack.m_41764_(itemstack.m_41613_() - 1);
		}
	}
}
