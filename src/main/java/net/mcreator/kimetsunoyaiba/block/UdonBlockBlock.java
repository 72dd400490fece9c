/*
 * Defines a directional udon bowl block. Placement turns it toward the player, its outline is a
 * deep bowl box, the tallest of the dishes, and breaking it yields one udon item when the loot
 * table returns nothing.
 */
package net.mcreator.kimetsunoyaiba.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A bowl of udon set down on a surface.
 * Placed by right-clicking a block with the food (ShamisenRightClickedOnBlockProcedure).
 */
public class UdonBlockBlock extends Block {
	/**
	 * Uses the vanilla horizontal facing property, so FACING only takes the four horizontal
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UdonBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
		// FACING must have a default since the builder below adds it; north is kept until
		// placement sets the real one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In sixteenths: 3 to 13 gives a centred 10 by 10 footprint, and 7 pixels of height make
		// room for the deep bowl.
		return m_49796_(3, 0, 3, 13, 7, 13);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reverses the placer's horizontal direction: a player looking west gets FACING east.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The dish gives back the food it was made from.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Stacks from a loot table are returned unchanged, and the udon fallback appears only for
		// an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KimetsunoyaibaModItems.UDON.get()));
	}
}
