package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

/** Stand-in for Minecraft's BlockBehaviour: block properties and the per-block hooks (light, ticks, use, entity contact). */
public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final boolean f_60443_;
	protected final SoundType f_60446_;
	protected final float f_60444_;

	protected BlockBehaviour(Properties p) {
		this.f_60439_ = p;
		this.f_60443_ = p.hasCollision;
		this.f_60446_ = p.soundType;
		this.f_60444_ = p.explosionResistance;
	}

	public Properties properties() {
		return f_60439_;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return getLightBlock(state, level, pos);
	}

	/** How much light the block stops: 15 for opaque full blocks, else 0 (1 for leaves). */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// This stub decides by canOcclude alone; Minecraft gives 15 only for states that render as
		// solid full blocks, else 0 or 1 by whether skylight passes down.
		return state.m_60815_() ? 15 : 0;
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		tick(state, level, pos, random);
	}

	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Minecraft's base block does nothing here; blocks that react override it.
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return use(state, level, pos, player, hand, hit);
	}

	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		entityInside(state, level, pos, entity);
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Minecraft's base block does nothing here; blocks that react override it.
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean moved) {
		onPlace(state, level, pos, old, moved);
	}

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState old, boolean moved) {
		// Minecraft's base block does nothing here; blocks that react override it.
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moved) {
		if (state.hasBlockEntity() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	public net.minecraft.world.phys.shapes.VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, net.minecraft.world.phys.shapes.CollisionContext ctx) {
		return net.minecraft.world.phys.shapes.Shapes.m_83144_();
	}

	public net.minecraft.world.phys.shapes.VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, net.minecraft.world.phys.shapes.CollisionContext ctx) {
		return f_60443_ ? m_5940_(state, level, pos, ctx) : net.minecraft.world.phys.shapes.Shapes.m_83040_();
	}

	/** Drops without loot tables: the block's own item form, if it has one. */
	public java.util.List<net.minecraft.world.item.ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) {
		// The loot builder is ignored in this stub, so the tool, enchantments and
		// requiresCorrectToolForDrops never change what drops, unlike Minecraft's loot tables.
		net.minecraft.world.item.Item item = state.m_60734_().m_5456_();
		return item == net.minecraft.world.item.Items.AIR ? java.util.List.of() : java.util.List.of(new net.minecraft.world.item.ItemStack(item));
	}

	/** Stand-in for BlockBehaviour.Properties: keeps every value set on it. */
	public static class Properties {
		boolean hasCollision = true;
		SoundType soundType = SoundType.STONE;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float explosionResistance;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean canOcclude = true;
		boolean isAir;
		boolean ignitedByLava;
		boolean replaceable;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties of() {
			return m_284310_();
		}

		public Properties m_60913_(float destroyTime, float resistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, resistance);
			return this;
		}

		public Properties strength(float destroyTime, float resistance) {
			return m_60913_(destroyTime, resistance);
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties strength(float strength) {
			return m_60978_(strength);
		}

		public Properties m_60918_(SoundType s) {
			soundType = s;
			return this;
		}

		public Properties sound(SoundType s) {
			return m_60918_(s);
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			return m_60955_();
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> light) {
			return m_60953_(light);
		}

		public Properties m_278183_() {
			ignitedByLava = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument i) {
			instrument = i;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60996_() {
			isAir = true;
			return this;
		}

		public boolean requiresCorrectTool() {
			return requiresCorrectToolForDrops;
		}
	}

	/** Stand-in for BlockBehaviour.BlockStateBase: per-state answers drawn from the block and its properties. */
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		public boolean m_60795_() {
			return f_61112_.properties().isAir;
		}

		public boolean m_60815_() {
			return f_61112_.properties().canOcclude;
		}

		/** Solid = has collision and is not air (fluids and plants are not). */
		public boolean m_280296_() {
			// Minecraft derives this from the size of the collision shape and per-block overrides,
			// so thin colliding blocks it calls not solid count as solid in this stub.
			return !m_60795_() && f_61112_.properties().hasCollision && !f_61112_.isFluid();
		}

		public boolean isSolid() {
			return m_280296_();
		}

		public boolean m_247087_() {
			return f_61112_.properties().replaceable || m_60795_() || f_61112_.isFluid();
		}

		public float m_60800_(BlockGetter level, BlockPos pos) {
			return f_61112_.properties().destroyTime;
		}

		public boolean hasBlockEntity() {
			return f_61112_ instanceof net.minecraft.world.level.block.EntityBlock;
		}
	}
}
