/*
 * Registers block entity types for ten blocks in the kimetsunoyaiba namespace through one deferred
 * register. Each public constant calls the private register helper, which pairs a registry name
 * with a block handle from KimetsunoyaibaModBlocks and a constructor reference. The helper queues
 * a supplier that builds the type only when the register fires. Because those suppliers read the
 * block handles, the block register must have filled them before this one runs.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.mcreator.kimetsunoyaiba.block.entity.ChestOfDrawerBlockEntity;
import net.mcreator.kimetsunoyaiba.block.entity.Fusuma2BlockEntity;
import net.mcreator.kimetsunoyaiba.block.entity.Fusuma42BlockEntity;
import net.mcreator.kimetsunoyaiba.block.entity.Fusuma52BlockEntity;
import net.mcreator.kimetsunoyaiba.block.entity.Fusuma62BlockEntity;
import net.mcreator.kimetsunoyaiba.block.entity.Fusuma72BlockEntity;
import net.mcreator.kimetsunoyaiba.block.entity.FusumaFlower2BlockEntity;
import net.mcreator.kimetsunoyaiba.block.entity.FusumaMesh2BlockEntity;
import net.mcreator.kimetsunoyaiba.block.entity.Futon2BlockEntity;
import net.mcreator.kimetsunoyaiba.block.entity.RuiStringBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KimetsunoyaibaModBlockEntities {
	/**
	 * Declared before every constant because static fields initialise in source order; placed
	 * later, the register helper would call a still-null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "kimetsunoyaiba");
	public static final RegistryObject<BlockEntityType<?>> FUSUMA_2 = register("fusuma_2",
			KimetsunoyaibaModBlocks.FUSUMA_2, Fusuma2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FUSUMA_FLOWER_2 = register("fusuma_flower_2",
			KimetsunoyaibaModBlocks.FUSUMA_FLOWER_2, FusumaFlower2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FUSUMA_MESH_2 = register("fusuma_mesh_2",
			KimetsunoyaibaModBlocks.FUSUMA_MESH_2, FusumaMesh2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FUTON_2 = register("futon_2", KimetsunoyaibaModBlocks.FUTON_2,
			Futon2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHEST_OF_DRAWER = register("chest_of_drawer",
			KimetsunoyaibaModBlocks.CHEST_OF_DRAWER, ChestOfDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RUI_STRING = register("rui_string",
			KimetsunoyaibaModBlocks.RUI_STRING, RuiStringBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FUSUMA_42 = register("fusuma_42",
			KimetsunoyaibaModBlocks.FUSUMA_42, Fusuma42BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FUSUMA_52 = register("fusuma_52",
			KimetsunoyaibaModBlocks.FUSUMA_52, Fusuma52BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FUSUMA_62 = register("fusuma_62",
			KimetsunoyaibaModBlocks.FUSUMA_62, Fusuma62BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FUSUMA_72 = register("fusuma_72",
			KimetsunoyaibaModBlocks.FUSUMA_72, Fusuma72BlockEntity::new);

	/**
	 * The block handle is passed unresolved and is only read inside the lambda, since calling
	 * block.get() here would run as soon as the class loads, which can be before the block is
	 * registered. Each built type is tied to that one block, and null is passed to the final
	 * builder call.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
