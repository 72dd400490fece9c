package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's Block: its state definition, default state and item form. */
public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> BLOCK_STATE_REGISTRY = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create();
		m_49959_(f_49792_.any());
	}

	/**
	 * Ids are handed out on first request, from 1 in call order, so a state's number depends on
	 * which states were asked for first; in Minecraft, ids are fixed at registration and an
	 * unknown state gives 0.
	 */
	public static int m_49956_(BlockState state) {
		if (state == null)
			return 0;
		synchronized (BLOCK_STATE_REGISTRY) {
			int i = BLOCK_STATE_REGISTRY.indexOf(state);
			if (i < 0) {
				BLOCK_STATE_REGISTRY.add(state);
				i = BLOCK_STATE_REGISTRY.size() - 1;
			}
			return i + 1;
		}
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		createBlockStateDefinition(builder);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_();
	}

	protected final void m_49959_(BlockState state) {
		defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	/** Water and lava blocks are fluids: entities pass through them. */
	public boolean isFluid() {
		return this == Blocks.f_49990_ || this == Blocks.f_49991_;
	}

	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
		animateTick(state, level, pos, random);
	}

	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
		// Minecraft's base block does nothing here; blocks that react override it.
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		setPlacedBy(level, pos, state, placer, stack);
	}

	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		// Minecraft's base block does nothing here; blocks that react override it.
	}

	/**
	 * Drops the item at the block's center, with no random offset and no check of the doTileDrops
	 * rule, both of which Minecraft's popResource does.
	 */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!level.m_5776_() && !stack.m_41619_())
			level.m_7967_(new net.minecraft.world.entity.item.ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
	}

	public static net.minecraft.world.phys.shapes.VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return net.minecraft.world.phys.shapes.Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext ctx) {
		return getStateForPlacement(ctx);
	}

	public BlockState getStateForPlacement(net.minecraft.world.item.context.BlockPlaceContext ctx) {
		return m_49966_();
	}

	/** Forge: whether the player's held item may harvest this block. */
	public boolean canHarvestBlock(BlockState state, net.minecraft.world.level.BlockGetter level, BlockPos pos, net.minecraft.world.entity.player.Player player) {
		if (!f_60439_.requiresCorrectTool())
			return true;
		// Any DiggerItem counts here, whatever its tier or the blocks it is made for; Forge asks
		// the held item whether it is the correct tool for this state.
		return player.m_21205_().m_41720_() instanceof net.minecraft.world.item.DiggerItem;
	}

	public float getExplosionResistance() {
		return f_60444_;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (key == null ? getClass().getSimpleName() : key) + "}";
	}
}
