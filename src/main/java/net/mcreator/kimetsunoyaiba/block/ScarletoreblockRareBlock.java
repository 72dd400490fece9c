package net.mcreator.kimetsunoyaiba.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * The rare, purer scarlet ore. Harder to mine: it needs a diamond pickaxe or better, and drops
 * the rare ore a swordsmith asks for.
 */
public class ScarletoreblockRareBlock extends Block {
	public ScarletoreblockRareBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the tier level of the held tiered item counts. Diamond (3) and above pass, so iron
		// (2) fails here although it mines the common scarlet ore. An empty hand or an untiered
		// item never harvests.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// No loot table for this ore: it drops the ore item itself, once.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot table result wins. The fallback is exactly one rare ore.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KimetsunoyaibaModItems.SCARLET_ORE_RARE.get()));
	}
}
