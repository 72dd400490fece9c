package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in for Minecraft's BlockState: a block with property values (one canonical instance per combination). */
public class BlockState extends BlockBehaviour.BlockStateBase {
	private final StateDefinition<Block, BlockState> definition;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<?, ?> definition) {
		super(owner, values);
		@SuppressWarnings("unchecked")
		StateDefinition<Block, BlockState> d = (StateDefinition<Block, BlockState>) definition;
		this.definition = d;
	}

	@Override
	protected BlockState with(Map<Property<?>, Comparable<?>> values) {
		return definition.state(values);
	}

	@Override
	public String toString() {
		return "Block{" + f_61112_ + "}" + (getValues().isEmpty() ? "" : getValues().toString());
	}
}
