package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kimetsunoyaiba.block.Fusuma2Block;
import net.mcreator.kimetsunoyaiba.block.ShamisenBlockBlock;
import net.mcreator.kimetsunoyaiba.entity.PandanEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModBlocks;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

/** Things the player sets down or puts on: the shamisen and dishes as blocks, heads, the self-opening fusuma and falling petals. */
class PlacedThingsTest extends ModTestBase {
	private void useOn(ItemStack stack, BlockPos pos) {
		// Put in the hand first, because placing looks at the held stack and takes the used item
		// from it.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Hits the top face of the block at y -1, so anything placed goes into y 0 above it.
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
	}

	/** Played in the air the shamisen sounds its note; used on a block it is set on top, facing the player, and leaves a survival hand. */
	@Test
	void shamisenPlaysAndIsSetDown() {
		ItemStack shamisen = new ItemStack(KimetsunoyaibaModItems.SHAMISEN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, shamisen);
		shamisen.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.soundCounts.get(new ResourceLocation("kimetsunoyaiba", "shamisen_sound")));
		// A yaw of 90 faces the player west, so a block that faces back toward the player is set
		// facing EAST.
		player.m_146922_(90);
		useOn(shamisen, new BlockPos(3, -1, 3));
		BlockState placed = level.m_8055_(new BlockPos(3, 0, 3));
		assertSame(KimetsunoyaibaModBlocks.SHAMISEN_BLOCK.get(), placed.m_60734_());
		assertEquals(Direction.EAST, placed.m_61143_(ShamisenBlockBlock.FACING));
		assertTrue(shamisen.m_41619_());
	}

	/** A dish used on a block is set down as its block; a creative player keeps it; nothing is set where an opaque block is in the way. */
	@Test
	void udonIsSetDownAsABlock() {
		ItemStack udon = new ItemStack(KimetsunoyaibaModItems.UDON.get(), 16);
		useOn(udon, new BlockPos(3, -1, 3));
		assertSame(KimetsunoyaibaModBlocks.UDON_BLOCK.get(), level.m_8055_(new BlockPos(3, 0, 3)).m_60734_());
		// One of the 16 is used up in survival.
		assertEquals(15, udon.m_41613_());
		player.f_8941_.m_143473_(GameType.CREATIVE);
		useOn(udon, new BlockPos(5, -1, 5));
		assertSame(KimetsunoyaibaModBlocks.UDON_BLOCK.get(), level.m_8055_(new BlockPos(5, 0, 5)).m_60734_());
		// Still 15: in creative the second placement costs nothing.
		assertEquals(15, udon.m_41613_());
		// An opaque block already fills the spot above the target, so nothing may replace it.
		level.m_46597_(new BlockPos(7, 0, 7), Blocks.STONE.m_49966_());
		useOn(udon, new BlockPos(7, -1, 7));
		assertSame(Blocks.STONE, level.m_8055_(new BlockPos(7, 0, 7)).m_60734_());
	}

	/** A head is put on with a right click, only while the head slot is free. */
	@Test
	void headIsWornWhenTheSlotIsFree() {
		ItemStack head = new ItemStack(KimetsunoyaibaModItems.AKAZA_HEAD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, head);
		head.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertSame(KimetsunoyaibaModItems.AKAZA_HEAD.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(player.m_21205_().m_41619_());
		ItemStack second = new ItemStack(KimetsunoyaibaModItems.BOAR_HEAD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, second);
		second.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertSame(KimetsunoyaibaModItems.AKAZA_HEAD.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// The refused head stays whole in the hand.
		assertEquals(1, second.m_41613_());
	}

	/** A pancake given to the panda slayer goes on its head, one from the held stack. */
	@Test
	void pandaWearsOneOfTheHeldStack() {
		PandanEntity panda = spawn("pandan", 2.5, 0, 0.5);
		ItemStack pancakes = new ItemStack(KimetsunoyaibaModItems.PANCAKE.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, pancakes);
		player.m_36157_(panda, InteractionHand.MAIN_HAND);
		// Only one of the three pancakes leaves the hand.
		assertEquals(2, player.m_21205_().m_41613_());
		assertSame(KimetsunoyaibaModItems.PANCAKE.get(), panda.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(1, panda.m_6844_(EquipmentSlot.HEAD).m_41613_());
	}

	/** The fusuma checks every 10 ticks: it slides open while someone stands by it and shuts when they leave. */
	@Test
	void fusumaOpensForWhoeverComesNear() {
		BlockPos pos = new BlockPos(8, 0, 8);
		level.m_46597_(pos, KimetsunoyaibaModBlocks.FUSUMA_2.get().m_49966_());
		// 11 ticks so that at least one 10-tick check has run while nobody is near, which proves
		// it starts shut.
		tick(11);
		assertFalse(level.m_8055_(pos).m_61143_(Fusuma2Block.OPEN));
		// One block south of the fusuma's centre, inside the range it checks.
		player.m_6021_(8.5, 0, 9.5);
		tick(10);
		assertTrue(level.m_8055_(pos).m_61143_(Fusuma2Block.OPEN));
		// Back to the origin, about 11 blocks away, out of range.
		player.m_6021_(0.5, 0, 0.5);
		tick(10);
		assertFalse(level.m_8055_(pos).m_61143_(Fusuma2Block.OPEN));
	}

	/** Cherry blossoms drop a petal on the client only where the block below lets it fall. */
	@Test
	void cherryPetalsFallOnlyIntoTheOpen() {
		// The petals are a client effect, so the tick is driven on the client level, not the
		// server's.
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		BlockPos pos = new BlockPos(20, 5, 20);
		client.m_46597_(pos, KimetsunoyaibaModBlocks.CHERRY_BLOSSOMS.get().m_49966_());
		client.m_46597_(pos.below(), Blocks.AIR.m_49966_());
		ResourceLocation petal = new ResourceLocation("kimetsunoyaiba", "particle_cherry_blossom");
		// The client outlives each test's server, so counts are taken relative to the value
		// before.
		int before = client.particleCounts.getOrDefault(petal, 0);
		client.m_8055_(pos).m_60734_().m_214162_(client.m_8055_(pos), client, pos, client.m_213780_());
		assertEquals(before + 1, client.particleCounts.get(petal));
		client.m_46597_(pos.below(), Blocks.STONE.m_49966_());
		client.m_8055_(pos).m_60734_().m_214162_(client.m_8055_(pos), client, pos, client.m_213780_());
		// Unchanged: stone below blocks the petal.
		assertEquals(before + 1, client.particleCounts.get(petal));
		// The server level never counts a petal.
		assertNull(level.particleCounts.get(petal));
	}
}
