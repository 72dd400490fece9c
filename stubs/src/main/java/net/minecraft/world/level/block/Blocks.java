package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's Blocks: the vanilla blocks the stand-in's ground and the mod name, registered as minecraft:<name>. */
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().m_60910_().m_60996_()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6.0f)));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of().strength(0.6f).sound(SoundType.GRASS)));
	public static final Block BEDROCK = register("bedrock", new Block(BlockBehaviour.Properties.of().strength(-1.0f, 3600000.0f)));
	/**
	 * Water and lava are plain Block instances in this stub, whereas in Minecraft they are
	 * LiquidBlock instances backed by fluids.
	 */
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().m_60910_().strength(100.0f)));
	public static final Block LAVA = register("lava", new Block(BlockBehaviour.Properties.of().m_60910_().strength(100.0f).lightLevel(s -> 15)));
	public static final Block GLASS = register("glass", new Block(BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.GLASS).noOcclusion()));
	public static final Block COBWEB = register("cobweb", new Block(BlockBehaviour.Properties.of().m_60910_().strength(4.0f)));
	public static final Block GOLD_BLOCK = register("gold_block", new Block(BlockBehaviour.Properties.of().strength(3.0f, 6.0f).sound(SoundType.METAL)));
	public static final Block BAMBOO = register("bamboo", new Block(BlockBehaviour.Properties.of().strength(1.0f).sound(SoundType.BAMBOO).noOcclusion()));
	public static final Block f_49990_ = WATER;
	public static final Block f_49991_ = LAVA;
	public static final Block f_50033_ = COBWEB;
	public static final Block f_50074_ = GOLD_BLOCK;
	public static final Block f_50571_ = BAMBOO;

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
