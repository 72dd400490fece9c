/*
 * Declares fifty-seven blocks as handles in one deferred block register for the kimetsunoyaiba
 * namespace. The fields are only declared at the top, and the static block assigns them in one
 * pass: first the register, then each block, pairing a lowercase registry name with a constructor
 * reference. No block is built while this class initialises, because each constructor reference
 * runs only when the register fires and the handles resolve after that. Ten of the handles are
 * read again by the block entity register to bind block entity types to their blocks.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.mcreator.kimetsunoyaiba.block.BambooFenceBlock;
import net.mcreator.kimetsunoyaiba.block.BentoBlockBlock;
import net.mcreator.kimetsunoyaiba.block.BrazierBlock;
import net.mcreator.kimetsunoyaiba.block.CherryBlossomsBlock;
import net.mcreator.kimetsunoyaiba.block.ChestOfDrawerBlock;
import net.mcreator.kimetsunoyaiba.block.CookerBlock;
import net.mcreator.kimetsunoyaiba.block.CushionBlueBlock;
import net.mcreator.kimetsunoyaiba.block.CushionGreenBlock;
import net.mcreator.kimetsunoyaiba.block.CushionPurpleBlock;
import net.mcreator.kimetsunoyaiba.block.CushionRedBlock;
import net.mcreator.kimetsunoyaiba.block.FujiFlowerBlock;
import net.mcreator.kimetsunoyaiba.block.Fusuma2Block;
import net.mcreator.kimetsunoyaiba.block.Fusuma42Block;
import net.mcreator.kimetsunoyaiba.block.Fusuma4Block;
import net.mcreator.kimetsunoyaiba.block.Fusuma52Block;
import net.mcreator.kimetsunoyaiba.block.Fusuma5Block;
import net.mcreator.kimetsunoyaiba.block.Fusuma62Block;
import net.mcreator.kimetsunoyaiba.block.Fusuma6Block;
import net.mcreator.kimetsunoyaiba.block.Fusuma72Block;
import net.mcreator.kimetsunoyaiba.block.Fusuma7Block;
import net.mcreator.kimetsunoyaiba.block.FusumaBlock;
import net.mcreator.kimetsunoyaiba.block.FusumaFlower2Block;
import net.mcreator.kimetsunoyaiba.block.FusumaFlowerBlock;
import net.mcreator.kimetsunoyaiba.block.FusumaMesh2Block;
import net.mcreator.kimetsunoyaiba.block.FusumaMeshBlock;
import net.mcreator.kimetsunoyaiba.block.FusumaWindowBlock;
import net.mcreator.kimetsunoyaiba.block.Futon2Block;
import net.mcreator.kimetsunoyaiba.block.FutonBlock;
import net.mcreator.kimetsunoyaiba.block.KaedeLeavesBlock;
import net.mcreator.kimetsunoyaiba.block.KimetsuWindowBlock;
import net.mcreator.kimetsunoyaiba.block.Lantern1Block;
import net.mcreator.kimetsunoyaiba.block.Lantern2Block;
import net.mcreator.kimetsunoyaiba.block.Lantern2redBlock;
import net.mcreator.kimetsunoyaiba.block.Lantern3Block;
import net.mcreator.kimetsunoyaiba.block.MedicineHolderBlock;
import net.mcreator.kimetsunoyaiba.block.MicroscopeBlock;
import net.mcreator.kimetsunoyaiba.block.OhagiBlockBlock;
import net.mcreator.kimetsunoyaiba.block.OreMuzanBloodBlock;
import net.mcreator.kimetsunoyaiba.block.OreNitirinBlock;
import net.mcreator.kimetsunoyaiba.block.PancakeBlockBlock;
import net.mcreator.kimetsunoyaiba.block.RuiStringBlock;
import net.mcreator.kimetsunoyaiba.block.SakuraMochiBlockBlock;
import net.mcreator.kimetsunoyaiba.block.SalmonRadishBlockBlock;
import net.mcreator.kimetsunoyaiba.block.ScarletoreblockRareBlock;
import net.mcreator.kimetsunoyaiba.block.ShamisenBlockBlock;
import net.mcreator.kimetsunoyaiba.block.SmokeTubeHolderBlock;
import net.mcreator.kimetsunoyaiba.block.Tatami2Block;
import net.mcreator.kimetsunoyaiba.block.TatamiBlock;
import net.mcreator.kimetsunoyaiba.block.TeaBlockBlock;
import net.mcreator.kimetsunoyaiba.block.TenpuraBlockBlock;
import net.mcreator.kimetsunoyaiba.block.ThatchBlock;
import net.mcreator.kimetsunoyaiba.block.ThatchHalfblockBlock;
import net.mcreator.kimetsunoyaiba.block.ThatchStairBlock;
import net.mcreator.kimetsunoyaiba.block.TileBlock;
import net.mcreator.kimetsunoyaiba.block.TileHalfBlockBlock;
import net.mcreator.kimetsunoyaiba.block.TileStairBlock;
import net.mcreator.kimetsunoyaiba.block.UdonBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is static final, so Java requires the static block to assign each exactly once; a
 * new field left unassigned there, or assigned twice, stops compilation.
 */
public class KimetsunoyaibaModBlocks {
    /**
     * All registry names given to this register are placed in the kimetsunoyaiba namespace, so a
     * name such as tatami only has to be unique among this mod's blocks.
     */
    public static final DeferredRegister<Block> REGISTRY;
    /**
     * Registered as muzanblood_ore and built by OreMuzanBloodBlock; the field, registry name and
     * class spell the words differently, so a search for one spelling misses the others.
     */
    public static final RegistryObject<Block> MUZANBLOOD_ORE;
    /**
     * Built by OreNitirinBlock although the field and registry name say scarlet_ore_block. The
     * registry name, not the class, is the ID that other code and saved worlds refer to, so
     * changing it breaks references to the old ID.
     */
    public static final RegistryObject<Block> SCARLET_ORE_BLOCK;
    public static final RegistryObject<Block> TATAMI;
    public static final RegistryObject<Block> FUSUMA;
    /**
     * Read by the block entity register as the block for its fusuma_2 type, so renaming or
     * removing this field breaks that file as well.
     */
    public static final RegistryObject<Block> FUSUMA_2;
    public static final RegistryObject<Block> FUSUMA_WINDOW;
    /**
     * A separate registry entry from SCARLET_ORE_BLOCK, so both ores exist side by side; its class
     * ScarletoreblockRareBlock does not share the Ore prefix of the other two ore classes.
     */
    public static final RegistryObject<Block> SCARLET_ORE_BLOCK_RARE;
    public static final RegistryObject<Block> FUSUMA_FLOWER;
    /**
     * Also bound to a block entity type, fusuma_flower_2, in the block entity register.
     */
    public static final RegistryObject<Block> FUSUMA_FLOWER_2;
    public static final RegistryObject<Block> LANTERN_2;
    /**
     * The registry name lantern_2red has no underscore before red, unlike the other numbered names
     * here; it must stay spelled exactly so for existing references to resolve.
     */
    public static final RegistryObject<Block> LANTERN_2RED;
    public static final RegistryObject<Block> TATAMI_2;
    public static final RegistryObject<Block> TILE_HALF_BLOCK;
    public static final RegistryObject<Block> TILE_STAIR;
    public static final RegistryObject<Block> TILE;
    public static final RegistryObject<Block> FUSUMA_MESH;
    /**
     * Bound to the fusuma_mesh_2 block entity type, while FUSUMA_MESH above has none.
     */
    public static final RegistryObject<Block> FUSUMA_MESH_2;
    public static final RegistryObject<Block> CHERRY_BLOSSOMS;
    public static final RegistryObject<Block> FUTON;
    /**
     * Bound to the futon_2 block entity type, while FUTON has none.
     */
    public static final RegistryObject<Block> FUTON_2;
    /**
     * Shares the name chest_of_drawer with its block entity type; the two live in different
     * registries, so the same name does not clash.
     */
    public static final RegistryObject<Block> CHEST_OF_DRAWER;
    public static final RegistryObject<Block> SHAMISEN_BLOCK;
    public static final RegistryObject<Block> FUJI_FLOWER;
    /**
     * Bound to the rui_string block entity type, whose supplier calls get on this handle, so the
     * handle must be filled before block entity types are built.
     */
    public static final RegistryObject<Block> RUI_STRING;
    public static final RegistryObject<Block> UDON_BLOCK;
    public static final RegistryObject<Block> BAMBOO_FENCE;
    public static final RegistryObject<Block> KIMETSU_WINDOW;
    public static final RegistryObject<Block> THATCH;
    public static final RegistryObject<Block> THATCH_STAIR;
    public static final RegistryObject<Block> THATCH_HALFBLOCK;
    public static final RegistryObject<Block> SAKURA_MOCHI_BLOCK;
    public static final RegistryObject<Block> PANCAKE_BLOCK;
    public static final RegistryObject<Block> BENTO_BLOCK;
    public static final RegistryObject<Block> OHAGI_BLOCK;
    public static final RegistryObject<Block> SALMON_RADISH_BLOCK;
    public static final RegistryObject<Block> TEA_BLOCK;
    public static final RegistryObject<Block> CUSHION_GREEN;
    public static final RegistryObject<Block> CUSHION_PURPLE;
    public static final RegistryObject<Block> CUSHION_RED;
    public static final RegistryObject<Block> CUSHION_BLUE;
    public static final RegistryObject<Block> TENPURA_BLOCK;
    public static final RegistryObject<Block> LANTERN_3;
    public static final RegistryObject<Block> MEDICINE_HOLDER;
    public static final RegistryObject<Block> MICROSCOPE;
    public static final RegistryObject<Block> SMOKE_TUBE_HOLDER;
    public static final RegistryObject<Block> FUSUMA_4;
    /**
     * FUSUMA_42, FUSUMA_52, FUSUMA_62 and FUSUMA_72 each get a block entity type in the block
     * entity register, while FUSUMA_4, FUSUMA_5, FUSUMA_6 and FUSUMA_7 get none; keep that pairing
     * in mind when changing either list.
     */
    public static final RegistryObject<Block> FUSUMA_42;
    public static final RegistryObject<Block> FUSUMA_5;
    public static final RegistryObject<Block> FUSUMA_52;
    public static final RegistryObject<Block> FUSUMA_6;
    public static final RegistryObject<Block> FUSUMA_62;
    public static final RegistryObject<Block> KAEDE_LEAVES;
    public static final RegistryObject<Block> FUSUMA_7;
    public static final RegistryObject<Block> FUSUMA_72;
    public static final RegistryObject<Block> BRAZIER;
    public static final RegistryObject<Block> COOKER;
    public static final RegistryObject<Block> LANTERN_1;
    
    static {
        // Must stay the first assignment, because every register call below goes through this
        // field; a call placed earlier would dereference a still-null REGISTRY and abort class
        // initialisation.
        REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kimetsunoyaiba");
        // register hands back the handle at once but leaves it empty. Calling get on it works only
        // after the register has fired, which is also when the constructor reference runs to
        // create the block.
        MUZANBLOOD_ORE = KimetsunoyaibaModBlocks.REGISTRY.register("muzanblood_ore", OreMuzanBloodBlock::new);
        SCARLET_ORE_BLOCK = KimetsunoyaibaModBlocks.REGISTRY.register("scarlet_ore_block", OreNitirinBlock::new);
        TATAMI = KimetsunoyaibaModBlocks.REGISTRY.register("tatami", TatamiBlock::new);
        FUSUMA = KimetsunoyaibaModBlocks.REGISTRY.register("fusuma", FusumaBlock::new);
        FUSUMA_2 = KimetsunoyaibaModBlocks.REGISTRY.register("fusuma_2", Fusuma2Block::new);
        FUSUMA_WINDOW = KimetsunoyaibaModBlocks.REGISTRY.register("fusuma_window", FusumaWindowBlock::new);
        SCARLET_ORE_BLOCK_RARE = KimetsunoyaibaModBlocks.REGISTRY.register("scarlet_ore_block_rare", ScarletoreblockRareBlock::new);
        FUSUMA_FLOWER = KimetsunoyaibaModBlocks.REGISTRY.register("fusuma_flower", FusumaFlowerBlock::new);
        FUSUMA_FLOWER_2 = KimetsunoyaibaModBlocks.REGISTRY.register("fusuma_flower_2", FusumaFlower2Block::new);
        LANTERN_2 = KimetsunoyaibaModBlocks.REGISTRY.register("lantern_2", Lantern2Block::new);
        LANTERN_2RED = KimetsunoyaibaModBlocks.REGISTRY.register("lantern_2red", Lantern2redBlock::new);
        TATAMI_2 = KimetsunoyaibaModBlocks.REGISTRY.register("tatami_2", Tatami2Block::new);
        TILE_HALF_BLOCK = KimetsunoyaibaModBlocks.REGISTRY.register("tile_half_block", TileHalfBlockBlock::new);
        TILE_STAIR = KimetsunoyaibaModBlocks.REGISTRY.register("tile_stair", TileStairBlock::new);
        // Registry names must be unique within this register; a second register call with a name
        // already used is rejected, which would stop the class from initialising.
        TILE = KimetsunoyaibaModBlocks.REGISTRY.register("tile", TileBlock::new);
        FUSUMA_MESH = KimetsunoyaibaModBlocks.REGISTRY.register("fusuma_mesh", FusumaMeshBlock::new);
        FUSUMA_MESH_2 = KimetsunoyaibaModBlocks.REGISTRY.register("fusuma_mesh_2", FusumaMesh2Block::new);
        CHERRY_BLOSSOMS = KimetsunoyaibaModBlocks.REGISTRY.register("cherry_blossoms", CherryBlossomsBlock::new);
        FUTON = KimetsunoyaibaModBlocks.REGISTRY.register("futon", FutonBlock::new);
        FUTON_2 = KimetsunoyaibaModBlocks.REGISTRY.register("futon_2", Futon2Block::new);
        CHEST_OF_DRAWER = KimetsunoyaibaModBlocks.REGISTRY.register("chest_of_drawer", ChestOfDrawerBlock::new);
        SHAMISEN_BLOCK = KimetsunoyaibaModBlocks.REGISTRY.register("shamisen_block", ShamisenBlockBlock::new);
        FUJI_FLOWER = KimetsunoyaibaModBlocks.REGISTRY.register("fuji_flower", FujiFlowerBlock::new);
        RUI_STRING = KimetsunoyaibaModBlocks.REGISTRY.register("rui_string", RuiStringBlock::new);
        UDON_BLOCK = KimetsunoyaibaModBlocks.REGISTRY.register("udon_block", UdonBlockBlock::new);
        BAMBOO_FENCE = KimetsunoyaibaModBlocks.REGISTRY.register("bamboo_fence", BambooFenceBlock::new);
        KIMETSU_WINDOW = KimetsunoyaibaModBlocks.REGISTRY.register("kimetsu_window", KimetsuWindowBlock::new);
        THATCH = KimetsunoyaibaModBlocks.REGISTRY.register("thatch", ThatchBlock::new);
        THATCH_STAIR = KimetsunoyaibaModBlocks.REGISTRY.register("thatch_stair", ThatchStairBlock::new);
        // thatch_halfblock has no underscore inside halfblock, unlike tile_half_block; the two
        // families differ in this spelling, so copy each exactly when adding a sibling block.
        THATCH_HALFBLOCK = KimetsunoyaibaModBlocks.REGISTRY.register("thatch_halfblock", ThatchHalfblockBlock::new);
        SAKURA_MOCHI_BLOCK = KimetsunoyaibaModBlocks.REGISTRY.register("sakura_mochi_block", SakuraMochiBlockBlock::new);
        PANCAKE_BLOCK = KimetsunoyaibaModBlocks.REGISTRY.register("pancake_block", PancakeBlockBlock::new);
        BENTO_BLOCK = KimetsunoyaibaModBlocks.REGISTRY.register("bento_block", BentoBlockBlock::new);
        OHAGI_BLOCK = KimetsunoyaibaModBlocks.REGISTRY.register("ohagi_block", OhagiBlockBlock::new);
        SALMON_RADISH_BLOCK = KimetsunoyaibaModBlocks.REGISTRY.register("salmon_radish_block", SalmonRadishBlockBlock::new);
        TEA_BLOCK = KimetsunoyaibaModBlocks.REGISTRY.register("tea_block", TeaBlockBlock::new);
        // Each cushion colour is its own block with its own class and registry name rather than
        // one block with a colour property, so adding a colour means a new field, class and entry.
        CUSHION_GREEN = KimetsunoyaibaModBlocks.REGISTRY.register("cushion_green", CushionGreenBlock::new);
        CUSHION_PURPLE = KimetsunoyaibaModBlocks.REGISTRY.register("cushion_purple", CushionPurpleBlock::new);
        CUSHION_RED = KimetsunoyaibaModBlocks.REGISTRY.register("cushion_red", CushionRedBlock::new);
        CUSHION_BLUE = KimetsunoyaibaModBlocks.REGISTRY.register("cushion_blue", CushionBlueBlock::new);
        TENPURA_BLOCK = KimetsunoyaibaModBlocks.REGISTRY.register("tenpura_block", TenpuraBlockBlock::new);
        LANTERN_3 = KimetsunoyaibaModBlocks.REGISTRY.register("lantern_3", Lantern3Block::new);
        MEDICINE_HOLDER = KimetsunoyaibaModBlocks.REGISTRY.register("medicine_holder", MedicineHolderBlock::new);
        MICROSCOPE = KimetsunoyaibaModBlocks.REGISTRY.register("microscope", MicroscopeBlock::new);
        SMOKE_TUBE_HOLDER = KimetsunoyaibaModBlocks.REGISTRY.register("smoke_tube_holder", SmokeTubeHolderBlock::new);
        FUSUMA_4 = KimetsunoyaibaModBlocks.REGISTRY.register("fusuma_4", Fusuma4Block::new);
        FUSUMA_42 = KimetsunoyaibaModBlocks.REGISTRY.register("fusuma_42", Fusuma42Block::new);
        FUSUMA_5 = KimetsunoyaibaModBlocks.REGISTRY.register("fusuma_5", Fusuma5Block::new);
        FUSUMA_52 = KimetsunoyaibaModBlocks.REGISTRY.register("fusuma_52", Fusuma52Block::new);
        FUSUMA_6 = KimetsunoyaibaModBlocks.REGISTRY.register("fusuma_6", Fusuma6Block::new);
        FUSUMA_62 = KimetsunoyaibaModBlocks.REGISTRY.register("fusuma_62", Fusuma62Block::new);
        KAEDE_LEAVES = KimetsunoyaibaModBlocks.REGISTRY.register("kaede_leaves", KaedeLeavesBlock::new);
        FUSUMA_7 = KimetsunoyaibaModBlocks.REGISTRY.register("fusuma_7", Fusuma7Block::new);
        FUSUMA_72 = KimetsunoyaibaModBlocks.REGISTRY.register("fusuma_72", Fusuma72Block::new);
        BRAZIER = KimetsunoyaibaModBlocks.REGISTRY.register("brazier", BrazierBlock::new);
        COOKER = KimetsunoyaibaModBlocks.REGISTRY.register("cooker", CookerBlock::new);
        // A new block is added by declaring a final field above and assigning it here through
        // REGISTRY.register with a new lowercase name, since registry names may not contain
        // capitals.
        LANTERN_1 = KimetsunoyaibaModBlocks.REGISTRY.register("lantern_1", Lantern1Block::new);
    }
}
