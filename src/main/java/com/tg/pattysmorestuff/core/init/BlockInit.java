/*
 * Registers the mod's blocks through one DeferredRegister. Each field holds a RegistryObject whose
 * supplier builds its block only when the block register fires, in the order the fields are
 * declared. A shape made from a mod block calls .get() on an earlier field inside its supplier, so
 * that source has to stay declared above it. Crates, crushers, furnaces and the diamond spike are
 * given a second supplier, so BlockEntityTypeInit is read only after its own register has fired.
 * Shapes of a vanilla material copy a Blocks field directly, so their position in the list does
 * not matter.
 */
package com.tg.pattysmorestuff.core.init;

import com.tg.pattysmorestuff.PattysMoreStuff;
import com.tg.pattysmorestuff.common.blocks.blender.BlenderBlock;
import com.tg.pattysmorestuff.common.blocks.cookiejar.BlackCookieJarBlock;
import com.tg.pattysmorestuff.common.blocks.cookiejar.BlueCookieJarBlock;
import com.tg.pattysmorestuff.common.blocks.cookiejar.BrownCookieJarBlock;
import com.tg.pattysmorestuff.common.blocks.cookiejar.CyanCookieJarBlock;
import com.tg.pattysmorestuff.common.blocks.cookiejar.GrayCookieJarBlock;
import com.tg.pattysmorestuff.common.blocks.cookiejar.GreenCookieJarBlock;
import com.tg.pattysmorestuff.common.blocks.cookiejar.LightBlueCookieJarBlock;
import com.tg.pattysmorestuff.common.blocks.cookiejar.LightGrayCookieJarBlock;
import com.tg.pattysmorestuff.common.blocks.cookiejar.LimeCookieJarBlock;
import com.tg.pattysmorestuff.common.blocks.cookiejar.MagentaCookieJarBlock;
import com.tg.pattysmorestuff.common.blocks.cookiejar.OrangeCookieJarBlock;
import com.tg.pattysmorestuff.common.blocks.cookiejar.PinkCookieJarBlock;
import com.tg.pattysmorestuff.common.blocks.cookiejar.PurpleCookieJarBlock;
import com.tg.pattysmorestuff.common.blocks.cookiejar.RedCookieJarBlock;
import com.tg.pattysmorestuff.common.blocks.cookiejar.WhiteCookieJarBlock;
import com.tg.pattysmorestuff.common.blocks.cookiejar.YellowCookieJarBlock;
import com.tg.pattysmorestuff.common.blocks.crates.CrateBlock;
import com.tg.pattysmorestuff.common.blocks.crushers.CrusherBlock;
import com.tg.pattysmorestuff.common.blocks.furnaces.FurnaceBlock;
import com.tg.pattysmorestuff.common.blocks.generators.CobblestoneGeneratorBlock;
import com.tg.pattysmorestuff.common.blocks.generators.SmoothStoneGeneratorBlock;
import com.tg.pattysmorestuff.common.blocks.generators.StoneGeneratorBlock;
import com.tg.pattysmorestuff.common.blocks.spikes.SpikeBlock;
import com.tg.pattysmorestuff.common.blocks.trash.TrashCanBlock;
import com.tg.pattysmorestuff.core.world.feature.DyeTreeGrower;
import com.tg.pattysmorestuff.core.world.feature.ModOrePlacement;

import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod, each registered under its field name in lower case. ItemInit gives each
 * one a block item of the same name. The suppliers run when the register fires, so one block may
 * copy the properties of another declared above it.
 */
public class BlockInit {

    /**
     * Nothing below exists until this register is attached to the mod event bus, and calling
     * .get() on any entry before the register has fired throws.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, PattysMoreStuff.MOD_ID);

    /**
     * Plain blocks, planks and logs: the blocks the shapes below are made from come first, as
     * entries register in the order they are declared.
     */
    public static final RegistryObject<Block> ASPHALT = BLOCKS.register("asphalt",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * Bamboo's fence, wall and fence gate call BAMBOO.get(), so this entry has to stay declared
     * above them.
     */
    public static final RegistryObject<Block> BAMBOO = BLOCKS.register("bamboo",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * A plain Block copying Blocks.f_50069_, as ASPHALT does. No other entry here refers to it, so
     * it can move anywhere in the list.
     */
    public static final RegistryObject<Block> LUCKY_BLOCK = BLOCKS.register("lucky_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * The black planks fence, wall, fence gate, stairs, slab and pressure plate all call
     * BLACK_PLANKS.get(), so this entry must stay above them or their registration throws.
     */
    public static final RegistryObject<Block> BLACK_PLANKS = BLOCKS.register("black_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * Six blue shapes below copy this block rather than Blocks.f_50705_, so a property change here
     * reaches all of them.
     */
    public static final RegistryObject<Block> BLUE_PLANKS = BLOCKS.register("blue_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * Besides taking its properties, the brown planks stairs get their base state from this block
     * through a supplier of its m_49966_() state.
     */
    public static final RegistryObject<Block> BROWN_PLANKS = BLOCKS.register("brown_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * The cyan fence, wall, gate, stairs, slab and pressure plate come later, and the register
     * fires entries in declaration order.
     */
    public static final RegistryObject<Block> CYAN_PLANKS = BLOCKS.register("cyan_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * All sixteen planks copy the same Blocks.f_50705_, so in this class they differ only by ID.
     */
    public static final RegistryObject<Block> GRAY_PLANKS = BLOCKS.register("gray_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * The green plank pressure plate built on this block uses Sensitivity.EVERYTHING, as all
     * sixteen plank plates here do.
     */
    public static final RegistryObject<Block> GREEN_PLANKS = BLOCKS.register("green_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * Moving this below LIGHT_BLUE_PLANKS_FENCE or any other light blue shape would make that
     * shape's .get() throw at registration.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_PLANKS = BLOCKS.register("light_blue_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * Read by the lime fence, wall, fence gate, stairs, slab and pressure plate below.
     */
    public static final RegistryObject<Block> LIME_PLANKS = BLOCKS.register("lime_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * Four shapes read from this block under "magneta_" IDs (the wall, fence gate, stairs and
     * slab), while its fence and pressure plate use "magenta". The ID string, not the field name,
     * is what saved worlds store.
     */
    public static final RegistryObject<Block> MAGENTA_PLANKS = BLOCKS.register("magenta_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * Source of the six orange shapes below, all of which call ORANGE_PLANKS.get().
     */
    public static final RegistryObject<Block> ORANGE_PLANKS = BLOCKS.register("orange_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * The pink stairs take both their properties and their base state from this block.
     */
    public static final RegistryObject<Block> PINK_PLANKS = BLOCKS.register("pink_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * Read through .get() by the six purple shapes below.
     */
    public static final RegistryObject<Block> PURPLE_PLANKS = BLOCKS.register("purple_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * red_planks_fence copies this block, while red_mushroom_fence copies Blocks.f_50181_, so the
     * similar names share no properties.
     */
    public static final RegistryObject<Block> RED_PLANKS = BLOCKS.register("red_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * This class has no silver log, leaves or sapling; the light gray sapling grows
     * ModOrePlacement.SILVER_DYE instead.
     */
    public static final RegistryObject<Block> SILVER_PLANKS = BLOCKS.register("silver_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * Read by the white fence, wall, fence gate, stairs, slab and pressure plate.
     */
    public static final RegistryObject<Block> WHITE_PLANKS = BLOCKS.register("white_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * The last of the planks, so every plank shape declared below comes after all sixteen sources.
     */
    public static final RegistryObject<Block> YELLOW_PLANKS = BLOCKS.register("yellow_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * Logs are RotatedPillarBlocks copying Blocks.f_49999_, so each takes its axis from the face
     * it is placed against.
     */
    public static final RegistryObject<Block> BLACK_LOG = BLOCKS.register("black_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    /**
     * No entry in this class reads a log, so the logs can be reordered freely.
     */
    public static final RegistryObject<Block> BLUE_LOG = BLOCKS.register("blue_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    /**
     * Like every log here, it has no stairs, slab or other shape of its own.
     */
    public static final RegistryObject<Block> BROWN_LOG = BLOCKS.register("brown_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    /**
     * Same class and properties as the other fifteen logs.
     */
    public static final RegistryObject<Block> CYAN_LOG = BLOCKS.register("cyan_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    /**
     * The light gray log further down is a separate entry; nothing links the two.
     */
    public static final RegistryObject<Block> GRAY_LOG = BLOCKS.register("gray_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    /**
     * Copies Blocks.f_49999_ like the rest of the logs.
     */
    public static final RegistryObject<Block> GREEN_LOG = BLOCKS.register("green_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    /**
     * Its planks, LIGHT_BLUE_PLANKS, are a separate block that copies Blocks.f_50705_ instead.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_LOG = BLOCKS.register("light_blue_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    /**
     * The only colour here that has a log but no planks; the planks set has silver where this set
     * has light gray.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_LOG = BLOCKS.register("light_gray_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    /**
     * As a RotatedPillarBlock, it is placed with its axis taken from the clicked face.
     */
    public static final RegistryObject<Block> LIME_LOG = BLOCKS.register("lime_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    /**
     * Unlike the magenta wall, gate, stairs and slab, this ID uses the "magenta" spelling.
     */
    public static final RegistryObject<Block> MAGENTA_LOG = BLOCKS.register("magenta_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    /**
     * Independent of every other entry in this class.
     */
    public static final RegistryObject<Block> ORANGE_LOG = BLOCKS.register("orange_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    /**
     * Nothing reads it, so removing it breaks no supplier in this class.
     */
    public static final RegistryObject<Block> PINK_LOG = BLOCKS.register("pink_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    /**
     * Has the same Blocks.f_49999_ properties as the other fifteen logs.
     */
    public static final RegistryObject<Block> PURPLE_LOG = BLOCKS.register("purple_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    /**
     * One of the sixteen colour logs, with no dependents.
     */
    public static final RegistryObject<Block> RED_LOG = BLOCKS.register("red_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    /**
     * No shape depends on it.
     */
    public static final RegistryObject<Block> WHITE_LOG = BLOCKS.register("white_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    /**
     * The last log; the leaves below depend on no log either.
     */
    public static final RegistryObject<Block> YELLOW_LOG = BLOCKS.register("yellow_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    /**
     * Leaves are LeavesBlocks copying Blocks.f_50050_. Each colour's sapling is a separate block
     * declared further down.
     */
    public static final RegistryObject<Block> BLACK_DYE_LEAVES = BLOCKS.register("black_dye_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    /**
     * Nothing in this class reads these leaves.
     */
    public static final RegistryObject<Block> BLUE_DYE_LEAVES = BLOCKS.register("blue_dye_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    /**
     * Same class and properties as the other leaves.
     */
    public static final RegistryObject<Block> BROWN_DYE_LEAVES = BLOCKS.register("brown_dye_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    /**
     * The matching sapling grows from ModOrePlacement.CYAN_DYE.
     */
    public static final RegistryObject<Block> CYAN_DYE_LEAVES = BLOCKS.register("cyan_dye_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    /**
     * The gray sapling grows from ModOrePlacement.GRAY_DYE.
     */
    public static final RegistryObject<Block> GRAY_DYE_LEAVES = BLOCKS.register("gray_dye_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    /**
     * The green sapling grows from ModOrePlacement.GREEN_DYE.
     */
    public static final RegistryObject<Block> GREEN_DYE_LEAVES = BLOCKS.register("green_dye_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    /**
     * The light blue sapling grows from ModOrePlacement.LIGHT_BLUE_DYE.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_DYE_LEAVES = BLOCKS.register("light_blue_dye_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    /**
     * The light gray sapling grows from ModOrePlacement.SILVER_DYE, not from a field named for
     * light gray.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_DYE_LEAVES = BLOCKS.register("light_gray_dye_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    /**
     * The lime sapling grows from ModOrePlacement.LIME_DYE.
     */
    public static final RegistryObject<Block> LIME_DYE_LEAVES = BLOCKS.register("lime_dye_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    /**
     * The magenta sapling grows from ModOrePlacement.MAGENTA_DYE.
     */
    public static final RegistryObject<Block> MAGENTA_DYE_LEAVES = BLOCKS.register("magenta_dye_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    /**
     * The orange sapling grows from ModOrePlacement.ORANGE_DYE.
     */
    public static final RegistryObject<Block> ORANGE_DYE_LEAVES = BLOCKS.register("orange_dye_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    /**
     * The pink sapling grows from ModOrePlacement.PINK_DYE.
     */
    public static final RegistryObject<Block> PINK_DYE_LEAVES = BLOCKS.register("pink_dye_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    /**
     * The purple sapling grows from ModOrePlacement.PURPLE_DYE.
     */
    public static final RegistryObject<Block> PURPLE_DYE_LEAVES = BLOCKS.register("purple_dye_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    /**
     * The red sapling grows from ModOrePlacement.RED_DYE.
     */
    public static final RegistryObject<Block> RED_DYE_LEAVES = BLOCKS.register("red_dye_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    /**
     * The white sapling grows from ModOrePlacement.WHITE_DYE.
     */
    public static final RegistryObject<Block> WHITE_DYE_LEAVES = BLOCKS.register("white_dye_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    /**
     * The last of the leaves; the saplings follow.
     */
    public static final RegistryObject<Block> YELLOW_DYE_LEAVES = BLOCKS.register("yellow_dye_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));

    /**
     * Each dye sapling grows its colour's tree from ModOrePlacement.
     */
    public static final RegistryObject<Block> BLACK_DYE_SAPLING = BLOCKS.register("black_dye_sapling",
            () -> new SaplingBlock(new DyeTreeGrower(() -> ModOrePlacement.BLACK_DYE), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60955_()));
    /**
     * The inner supplier defers reading ModOrePlacement.BLUE_DYE until the grower calls it, rather
     * than reading it when the sapling is built.
     */
    public static final RegistryObject<Block> BLUE_DYE_SAPLING = BLOCKS.register("blue_dye_sapling",
            () -> new SaplingBlock(new DyeTreeGrower(() -> ModOrePlacement.BLUE_DYE), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60955_()));
    /**
     * Properties come from Blocks.f_50746_ with m_60955_() applied, as for all sixteen saplings.
     */
    public static final RegistryObject<Block> BROWN_DYE_SAPLING = BLOCKS.register("brown_dye_sapling",
            () -> new SaplingBlock(new DyeTreeGrower(() -> ModOrePlacement.BROWN_DYE), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60955_()));
    /**
     * Grows from ModOrePlacement.CYAN_DYE through its own DyeTreeGrower.
     */
    public static final RegistryObject<Block> CYAN_DYE_SAPLING = BLOCKS.register("cyan_dye_sapling",
            () -> new SaplingBlock(new DyeTreeGrower(() -> ModOrePlacement.CYAN_DYE), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60955_()));
    /**
     * Each sapling builds its own DyeTreeGrower instance; none is shared.
     */
    public static final RegistryObject<Block> GRAY_DYE_SAPLING = BLOCKS.register("gray_dye_sapling",
            () -> new SaplingBlock(new DyeTreeGrower(() -> ModOrePlacement.GRAY_DYE), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60955_()));
    /**
     * Its grower reads ModOrePlacement.GREEN_DYE.
     */
    public static final RegistryObject<Block> GREEN_DYE_SAPLING = BLOCKS.register("green_dye_sapling",
            () -> new SaplingBlock(new DyeTreeGrower(() -> ModOrePlacement.GREEN_DYE), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60955_()));
    /**
     * Its grower reads ModOrePlacement.LIGHT_BLUE_DYE.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_DYE_SAPLING = BLOCKS.register("light_blue_dye_sapling",
            () -> new SaplingBlock(new DyeTreeGrower(() -> ModOrePlacement.LIGHT_BLUE_DYE), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60955_()));
    /**
     * The one sapling whose placement field, SILVER_DYE, carries a different colour word from its
     * ID.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_DYE_SAPLING = BLOCKS.register("light_gray_dye_sapling",
            () -> new SaplingBlock(new DyeTreeGrower(() -> ModOrePlacement.SILVER_DYE), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60955_()));
    /**
     * Its grower reads ModOrePlacement.LIME_DYE.
     */
    public static final RegistryObject<Block> LIME_DYE_SAPLING = BLOCKS.register("lime_dye_sapling",
            () -> new SaplingBlock(new DyeTreeGrower(() -> ModOrePlacement.LIME_DYE), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60955_()));
    /**
     * Its grower reads ModOrePlacement.MAGENTA_DYE.
     */
    public static final RegistryObject<Block> MAGENTA_DYE_SAPLING = BLOCKS.register("magenta_dye_sapling",
            () -> new SaplingBlock(new DyeTreeGrower(() -> ModOrePlacement.MAGENTA_DYE), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60955_()));
    /**
     * Its grower reads ModOrePlacement.ORANGE_DYE.
     */
    public static final RegistryObject<Block> ORANGE_DYE_SAPLING = BLOCKS.register("orange_dye_sapling",
            () -> new SaplingBlock(new DyeTreeGrower(() -> ModOrePlacement.ORANGE_DYE), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60955_()));
    /**
     * Its grower reads ModOrePlacement.PINK_DYE.
     */
    public static final RegistryObject<Block> PINK_DYE_SAPLING = BLOCKS.register("pink_dye_sapling",
            () -> new SaplingBlock(new DyeTreeGrower(() -> ModOrePlacement.PINK_DYE), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60955_()));
    /**
     * Its grower reads ModOrePlacement.PURPLE_DYE.
     */
    public static final RegistryObject<Block> PURPLE_DYE_SAPLING = BLOCKS.register("purple_dye_sapling",
            () -> new SaplingBlock(new DyeTreeGrower(() -> ModOrePlacement.PURPLE_DYE), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60955_()));
    /**
     * Its grower reads ModOrePlacement.RED_DYE.
     */
    public static final RegistryObject<Block> RED_DYE_SAPLING = BLOCKS.register("red_dye_sapling",
            () -> new SaplingBlock(new DyeTreeGrower(() -> ModOrePlacement.RED_DYE), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60955_()));
    /**
     * Its grower reads ModOrePlacement.WHITE_DYE.
     */
    public static final RegistryObject<Block> WHITE_DYE_SAPLING = BLOCKS.register("white_dye_sapling",
            () -> new SaplingBlock(new DyeTreeGrower(() -> ModOrePlacement.WHITE_DYE), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60955_()));
    /**
     * The last sapling; its grower reads ModOrePlacement.YELLOW_DYE.
     */
    public static final RegistryObject<Block> YELLOW_DYE_SAPLING = BLOCKS.register("yellow_dye_sapling",
            () -> new SaplingBlock(new DyeTreeGrower(() -> ModOrePlacement.YELLOW_DYE), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60955_()));
    /**
     * Ores use DropExperienceBlock's one-argument constructor, whose experience range is zero, so
     * breaking one yields no experience. All eight ores copy Blocks.f_49996_.
     */
    public static final RegistryObject<Block> DEEPSLATE_DYE_ORE = BLOCKS.register("deepslate_dye_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_)));
    /**
     * Shares the Blocks.f_49996_ properties with the non-deepslate ores.
     */
    public static final RegistryObject<Block> DEEPSLATE_ENDER_PEARL_ORE = BLOCKS.register("deepslate_ender_pearl_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_)));
    /**
     * dye_ore_end and dye_ore_nether are separate blocks with these same properties.
     */
    public static final RegistryObject<Block> DYE_ORE = BLOCKS.register("dye_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_)));
    /**
     * Only the ID separates this ore from DYE_ORE in this class.
     */
    public static final RegistryObject<Block> DYE_ORE_END = BLOCKS.register("dye_ore_end",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_)));
    /**
     * Same class and properties as the other dye ores.
     */
    public static final RegistryObject<Block> DYE_ORE_NETHER = BLOCKS.register("dye_ore_nether",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_)));
    /**
     * Like the dye ores, it has deepslate, end and nether variants here.
     */
    public static final RegistryObject<Block> ENDER_PEARL_ORE = BLOCKS.register("ender_pearl_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_)));
    /**
     * Differs from ENDER_PEARL_ORE only by ID.
     */
    public static final RegistryObject<Block> ENDER_PEARL_ORE_END = BLOCKS.register("ender_pearl_ore_end",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_)));
    /**
     * The last of the eight ores.
     */
    public static final RegistryObject<Block> ENDER_PEARL_ORE_NETHER = BLOCKS.register("ender_pearl_ore_nether",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_)));
    /**
     * A GlassBlock copying Blocks.f_50058_, the source also used by the glass stairs, stained
     * slabs, cookie jars and blenders. Nothing reads this entry.
     */
    public static final RegistryObject<Block> REINFORCED_GLASS = BLOCKS.register("reinforced_glass",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * An AirBlock copying Blocks.f_50016_; no entry below copies it.
     */
    public static final RegistryObject<Block> GLOW_AIR = BLOCKS.register("glow_air",
            () -> new AirBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50016_)));
    /**
     * IronBarsBlock copying Blocks.f_50183_, so it joins its neighbours as bars do.
     */
    public static final RegistryObject<Block> DIAMOND_BARS = BLOCKS.register("diamond_bars",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_)));
    /**
     * Same class and properties as DIAMOND_BARS; only the ID differs.
     */
    public static final RegistryObject<Block> GOLD_BARS = BLOCKS.register("gold_bars",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_)));

    /**
     * Fences, walls, fence gates, stairs, slabs and pressure plates.
     */
    public static final RegistryObject<Block> AMETHYST_FENCE = BLOCKS.register("amethyst_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));
    /**
     * Calls ASPHALT.get() inside the supplier, which works only because asphalt registers earlier
     * in the same event.
     */
    public static final RegistryObject<Block> ASPHALT_FENCE = BLOCKS.register("asphalt_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(ASPHALT.get())));
    /**
     * Copies BAMBOO rather than Blocks.f_50705_, so bamboo's properties pass on through one step.
     */
    public static final RegistryObject<Block> BAMBOO_FENCE = BLOCKS.register("bamboo_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(BAMBOO.get())));
    /**
     * Each plank fence copies its colour's planks from above.
     */
    public static final RegistryObject<Block> BLACK_PLANKS_FENCE = BLOCKS.register("black_planks_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(BLACK_PLANKS.get())));
    /**
     * Needs BLUE_PLANKS registered first.
     */
    public static final RegistryObject<Block> BLUE_PLANKS_FENCE = BLOCKS.register("blue_planks_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(BLUE_PLANKS.get())));
    /**
     * Copies Blocks.f_50078_, as BOOKSHELF_WALL and BOOKSHELF_FENCE_GATE do, so the three keep
     * matching properties.
     */
    public static final RegistryObject<Block> BOOKSHELF_FENCE = BLOCKS.register("bookshelf_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_)));
    /**
     * Brown mushroom shapes copy Blocks.f_50180_; the red mushroom ones use Blocks.f_50181_.
     */
    public static final RegistryObject<Block> BROWN_MUSHROOM_FENCE = BLOCKS.register("brown_mushroom_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50180_)));
    /**
     * Reads BROWN_PLANKS, declared above.
     */
    public static final RegistryObject<Block> BROWN_PLANKS_FENCE = BLOCKS.register("brown_planks_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(BROWN_PLANKS.get())));
    /**
     * Chiseled brick shapes copy Blocks.f_50225_; the cracked brick ones copy Blocks.f_50224_.
     */
    public static final RegistryObject<Block> CHISELED_BRICK_FENCE = BLOCKS.register("chiseled_brick_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50225_)));
    /**
     * The hardened clay shapes copy a different field, Blocks.f_50352_.
     */
    public static final RegistryObject<Block> CLAY_FENCE = BLOCKS.register("clay_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50129_)));
    /**
     * Blocks.f_50353_ is shared with the coal wall and the coal fence gate.
     */
    public static final RegistryObject<Block> COAL_FENCE = BLOCKS.register("coal_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50353_)));
    /**
     * Coarse dirt copies Blocks.f_50546_; the plain dirt shapes use Blocks.f_50493_.
     */
    public static final RegistryObject<Block> COARSE_DIRT_FENCE = BLOCKS.register("coarse_dirt_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50546_)));
    /**
     * Same source as the cracked brick wall and gate.
     */
    public static final RegistryObject<Block> CRACKED_BRICK_FENCE = BLOCKS.register("cracked_brick_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50224_)));
    /**
     * Reads CYAN_PLANKS through .get().
     */
    public static final RegistryObject<Block> CYAN_PLANKS_FENCE = BLOCKS.register("cyan_planks_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(CYAN_PLANKS.get())));
    /**
     * The diamond shapes copy Blocks.f_50090_; DIAMOND_BARS copies Blocks.f_50183_ instead.
     */
    public static final RegistryObject<Block> DIAMOND_FENCE = BLOCKS.register("diamond_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));
    /**
     * Same source as the dirt wall and gate.
     */
    public static final RegistryObject<Block> DIRT_FENCE = BLOCKS.register("dirt_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));
    /**
     * Blocks.f_50268_ is shared with the emerald wall and gate.
     */
    public static final RegistryObject<Block> EMERALD_FENCE = BLOCKS.register("emerald_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_)));
    /**
     * Shared source with the glowstone wall and fence gate.
     */
    public static final RegistryObject<Block> GLOWSTONE_FENCE = BLOCKS.register("glowstone_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    /**
     * Copies Blocks.f_50074_, while GOLD_BARS copies Blocks.f_50183_, so the gold shapes differ in
     * properties.
     */
    public static final RegistryObject<Block> GOLD_FENCE = BLOCKS.register("gold_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)));
    /**
     * Blocks.f_49994_ is shared with the gravel wall and gate.
     */
    public static final RegistryObject<Block> GRAVEL_FENCE = BLOCKS.register("gravel_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)));
    /**
     * Reads GRAY_PLANKS.
     */
    public static final RegistryObject<Block> GRAY_PLANKS_FENCE = BLOCKS.register("gray_planks_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(GRAY_PLANKS.get())));
    /**
     * Reads GREEN_PLANKS.
     */
    public static final RegistryObject<Block> GREEN_PLANKS_FENCE = BLOCKS.register("green_planks_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(GREEN_PLANKS.get())));
    /**
     * Same source as the hardened clay wall and gate.
     */
    public static final RegistryObject<Block> HARDENED_CLAY_FENCE = BLOCKS.register("hardened_clay_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));
    /**
     * Copies Blocks.f_50720_, the same source as HONEY_STAIRS and HONEY_SLAB, whose IDs drop
     * "comb".
     */
    public static final RegistryObject<Block> HONEY_COMB_FENCE = BLOCKS.register("honey_comb_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50720_)));
    /**
     * Blocks.f_50126_ backs five ice shapes: this fence, the wall, the gate, the stairs and the
     * slab.
     */
    public static final RegistryObject<Block> ICE_FENCE = BLOCKS.register("ice_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50126_)));
    /**
     * Copies Blocks.f_50075_, the field the spikes and the trash can also copy.
     */
    public static final RegistryObject<Block> IRON_FENCE = BLOCKS.register("iron_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    /**
     * Reads LIGHT_BLUE_PLANKS.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_PLANKS_FENCE = BLOCKS.register("light_blue_planks_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(LIGHT_BLUE_PLANKS.get())));
    /**
     * Reads LIME_PLANKS.
     */
    public static final RegistryObject<Block> LIME_PLANKS_FENCE = BLOCKS.register("lime_planks_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(LIME_PLANKS.get())));
    /**
     * Registered with the "magenta" spelling, unlike the wall and gate built on the same planks.
     */
    public static final RegistryObject<Block> MAGENTA_PLANKS_FENCE = BLOCKS.register("magenta_planks_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(MAGENTA_PLANKS.get())));
    /**
     * Same source as the netherrack wall and gate.
     */
    public static final RegistryObject<Block> NETHERRACK_FENCE = BLOCKS.register("netherrack_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    /**
     * Copies Blocks.f_50080_; the obsidian crusher and furnace copy Blocks.f_50069_ instead.
     */
    public static final RegistryObject<Block> OBSIDIAN_FENCE = BLOCKS.register("obsidian_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
    /**
     * Reads ORANGE_PLANKS.
     */
    public static final RegistryObject<Block> ORANGE_PLANKS_FENCE = BLOCKS.register("orange_planks_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(ORANGE_PLANKS.get())));
    /**
     * Packed ice copies Blocks.f_50354_, apart from the ice shapes on Blocks.f_50126_.
     */
    public static final RegistryObject<Block> PACKED_ICE_FENCE = BLOCKS.register("packed_ice_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50354_)));
    /**
     * Reads PINK_PLANKS.
     */
    public static final RegistryObject<Block> PINK_PLANKS_FENCE = BLOCKS.register("pink_planks_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(PINK_PLANKS.get())));
    /**
     * Reads PURPLE_PLANKS.
     */
    public static final RegistryObject<Block> PURPLE_PLANKS_FENCE = BLOCKS.register("purple_planks_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(PURPLE_PLANKS.get())));
    /**
     * Chiseled quartz copies Blocks.f_50282_; the pillar shapes use Blocks.f_50283_.
     */
    public static final RegistryObject<Block> QUARTZ_CHISELED_FENCE = BLOCKS.register("quartz_chiseled_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50282_)));
    /**
     * Same source as the quartz pillar wall and gate.
     */
    public static final RegistryObject<Block> QUARTZ_PILLAR_FENCE = BLOCKS.register("quartz_pillar_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_)));
    /**
     * Blocks.f_50330_ is shared with the redstone wall and gate.
     */
    public static final RegistryObject<Block> REDSTONE_FENCE = BLOCKS.register("redstone_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)));
    /**
     * Same source as the red mushroom wall and gate.
     */
    public static final RegistryObject<Block> RED_MUSHROOM_FENCE = BLOCKS.register("red_mushroom_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50181_)));
    /**
     * Reads RED_PLANKS.
     */
    public static final RegistryObject<Block> RED_PLANKS_FENCE = BLOCKS.register("red_planks_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(RED_PLANKS.get())));
    /**
     * Copies Blocks.f_50395_; the plain sandstone chiseled shapes copy Blocks.f_50063_.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_CHISELED_FENCE = BLOCKS.register("red_sandstone_chiseled_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50395_)));
    /**
     * Red sand copies Blocks.f_49993_; plain sand copies Blocks.f_49992_.
     */
    public static final RegistryObject<Block> RED_SAND_FENCE = BLOCKS.register("red_sand_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49993_)));
    /**
     * Same source as the sandstone chiseled wall and gate.
     */
    public static final RegistryObject<Block> SANDSTONE_CHISELED_FENCE = BLOCKS.register("sandstone_chiseled_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50063_)));
    /**
     * Same source as the sand wall and gate.
     */
    public static final RegistryObject<Block> SAND_FENCE = BLOCKS.register("sand_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)));
    /**
     * Blocks.f_50386_ is shared with the sea lantern wall and gate.
     */
    public static final RegistryObject<Block> SEA_LANTERN_FENCE = BLOCKS.register("sea_lantern_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50386_)));
    /**
     * Reads SILVER_PLANKS.
     */
    public static final RegistryObject<Block> SILVER_PLANKS_FENCE = BLOCKS.register("silver_planks_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(SILVER_PLANKS.get())));
    /**
     * Blocks.f_50374_ backs five slime shapes: this fence, the wall, the gate, the stairs and the
     * slab.
     */
    public static final RegistryObject<Block> SLIME_FENCE = BLOCKS.register("slime_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50374_)));
    /**
     * Soul sand copies Blocks.f_50135_; soul soil uses Blocks.f_50136_.
     */
    public static final RegistryObject<Block> SOUL_SAND_FENCE = BLOCKS.register("soul_sand_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50135_)));
    /**
     * Same source as the soul soil wall and gate.
     */
    public static final RegistryObject<Block> SOUL_SOIL_FENCE = BLOCKS.register("soul_soil_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50136_)));
    /**
     * Reads WHITE_PLANKS.
     */
    public static final RegistryObject<Block> WHITE_PLANKS_FENCE = BLOCKS.register("white_planks_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(WHITE_PLANKS.get())));
    /**
     * The last fence; the walls below use the same list of materials.
     */
    public static final RegistryObject<Block> YELLOW_PLANKS_FENCE = BLOCKS.register("yellow_planks_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(YELLOW_PLANKS.get())));
    /**
     * Walls are WallBlocks copying the same source as the fence of the same material, so each
     * fence and wall pair share properties.
     */
    public static final RegistryObject<Block> AMETHYST_WALL = BLOCKS.register("amethyst_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));
    /**
     * Another reader of ASPHALT.get(), so it depends on declaration order.
     */
    public static final RegistryObject<Block> ASPHALT_WALL = BLOCKS.register("asphalt_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(ASPHALT.get())));
    /**
     * Reads BAMBOO.
     */
    public static final RegistryObject<Block> BAMBOO_WALL = BLOCKS.register("bamboo_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(BAMBOO.get())));
    /**
     * Reads BLACK_PLANKS.
     */
    public static final RegistryObject<Block> BLACK_PLANKS_WALL = BLOCKS.register("black_planks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(BLACK_PLANKS.get())));
    /**
     * Reads BLUE_PLANKS.
     */
    public static final RegistryObject<Block> BLUE_PLANKS_WALL = BLOCKS.register("blue_planks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(BLUE_PLANKS.get())));
    /**
     * Matches BOOKSHELF_FENCE's source.
     */
    public static final RegistryObject<Block> BOOKSHELF_WALL = BLOCKS.register("bookshelf_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_)));
    /**
     * Matches BROWN_MUSHROOM_FENCE's source.
     */
    public static final RegistryObject<Block> BROWN_MUSHROOM_WALL = BLOCKS.register("brown_mushroom_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50180_)));
    /**
     * Reads BROWN_PLANKS.
     */
    public static final RegistryObject<Block> BROWN_PLANKS_WALL = BLOCKS.register("brown_planks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(BROWN_PLANKS.get())));
    /**
     * Matches CHISELED_BRICK_FENCE.
     */
    public static final RegistryObject<Block> CHISELED_BRICK_WALL = BLOCKS.register("chiseled_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50225_)));
    /**
     * Matches CLAY_FENCE.
     */
    public static final RegistryObject<Block> CLAY_WALL = BLOCKS.register("clay_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50129_)));
    /**
     * Matches COAL_FENCE.
     */
    public static final RegistryObject<Block> COAL_WALL = BLOCKS.register("coal_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50353_)));
    /**
     * Matches COARSE_DIRT_FENCE.
     */
    public static final RegistryObject<Block> COARSE_DIRT_WALL = BLOCKS.register("coarse_dirt_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50546_)));
    /**
     * Matches CRACKED_BRICK_FENCE.
     */
    public static final RegistryObject<Block> CRACKED_BRICK_WALL = BLOCKS.register("cracked_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50224_)));
    /**
     * Reads CYAN_PLANKS.
     */
    public static final RegistryObject<Block> CYAN_PLANKS_WALL = BLOCKS.register("cyan_planks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(CYAN_PLANKS.get())));
    /**
     * Matches DIAMOND_FENCE.
     */
    public static final RegistryObject<Block> DIAMOND_WALL = BLOCKS.register("diamond_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));
    /**
     * Matches DIRT_FENCE.
     */
    public static final RegistryObject<Block> DIRT_WALL = BLOCKS.register("dirt_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));
    /**
     * Matches EMERALD_FENCE.
     */
    public static final RegistryObject<Block> EMERALD_WALL = BLOCKS.register("emerald_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_)));
    /**
     * Matches GLOWSTONE_FENCE.
     */
    public static final RegistryObject<Block> GLOWSTONE_WALL = BLOCKS.register("glowstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    /**
     * Matches GOLD_FENCE.
     */
    public static final RegistryObject<Block> GOLD_WALL = BLOCKS.register("gold_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)));
    /**
     * Matches GRAVEL_FENCE.
     */
    public static final RegistryObject<Block> GRAVEL_WALL = BLOCKS.register("gravel_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)));
    /**
     * Reads GRAY_PLANKS.
     */
    public static final RegistryObject<Block> GRAY_PLANKS_WALL = BLOCKS.register("gray_planks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(GRAY_PLANKS.get())));
    /**
     * Reads GREEN_PLANKS.
     */
    public static final RegistryObject<Block> GREEN_PLANKS_WALL = BLOCKS.register("green_planks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(GREEN_PLANKS.get())));
    /**
     * Matches HARDENED_CLAY_FENCE.
     */
    public static final RegistryObject<Block> HARDENED_CLAY_WALL = BLOCKS.register("hardened_clay_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));
    /**
     * Matches HONEY_COMB_FENCE.
     */
    public static final RegistryObject<Block> HONEY_COMB_WALL = BLOCKS.register("honey_comb_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50720_)));
    /**
     * Matches ICE_FENCE.
     */
    public static final RegistryObject<Block> ICE_WALL = BLOCKS.register("ice_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50126_)));
    /**
     * Matches IRON_FENCE.
     */
    public static final RegistryObject<Block> IRON_WALL = BLOCKS.register("iron_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    /**
     * Reads LIGHT_BLUE_PLANKS.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_PLANKS_WALL = BLOCKS.register("light_blue_planks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(LIGHT_BLUE_PLANKS.get())));
    /**
     * Reads LIME_PLANKS.
     */
    public static final RegistryObject<Block> LIME_PLANKS_WALL = BLOCKS.register("lime_planks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(LIME_PLANKS.get())));
    /**
     * Registered as magneta_planks_wall while it copies MAGENTA_PLANKS. Saved worlds store the ID
     * string, so changing it changes which block they load for placed walls.
     */
    public static final RegistryObject<Block> MAGNETA_PLANKS_WALL = BLOCKS.register("magneta_planks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(MAGENTA_PLANKS.get())));
    /**
     * Matches NETHERRACK_FENCE.
     */
    public static final RegistryObject<Block> NETHERRACK_WALL = BLOCKS.register("netherrack_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    /**
     * Matches OBSIDIAN_FENCE.
     */
    public static final RegistryObject<Block> OBSIDIAN_WALL = BLOCKS.register("obsidian_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
    /**
     * Reads ORANGE_PLANKS.
     */
    public static final RegistryObject<Block> ORANGE_PLANKS_WALL = BLOCKS.register("orange_planks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(ORANGE_PLANKS.get())));
    /**
     * Matches PACKED_ICE_FENCE.
     */
    public static final RegistryObject<Block> PACKED_ICE_WALL = BLOCKS.register("packed_ice_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50354_)));
    /**
     * Reads PINK_PLANKS.
     */
    public static final RegistryObject<Block> PINK_PLANKS_WALL = BLOCKS.register("pink_planks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(PINK_PLANKS.get())));
    /**
     * Reads PURPLE_PLANKS.
     */
    public static final RegistryObject<Block> PURPLE_PLANKS_WALL = BLOCKS.register("purple_planks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(PURPLE_PLANKS.get())));
    /**
     * Matches QUARTZ_CHISELED_FENCE.
     */
    public static final RegistryObject<Block> QUARTZ_CHISELED_WALL = BLOCKS.register("quartz_chiseled_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50282_)));
    /**
     * Matches QUARTZ_PILLAR_FENCE.
     */
    public static final RegistryObject<Block> QUARTZ_PILLAR_WALL = BLOCKS.register("quartz_pillar_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_)));
    /**
     * Matches REDSTONE_FENCE.
     */
    public static final RegistryObject<Block> REDSTONE_WALL = BLOCKS.register("redstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)));
    /**
     * Matches RED_MUSHROOM_FENCE.
     */
    public static final RegistryObject<Block> RED_MUSHROOM_WALL = BLOCKS.register("red_mushroom_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50181_)));
    /**
     * Reads RED_PLANKS.
     */
    public static final RegistryObject<Block> RED_PLANKS_WALL = BLOCKS.register("red_planks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(RED_PLANKS.get())));
    /**
     * Matches RED_SANDSTONE_CHISELED_FENCE.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_CHISELED_WALL = BLOCKS.register("red_sandstone_chiseled_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50395_)));
    /**
     * Matches RED_SAND_FENCE.
     */
    public static final RegistryObject<Block> RED_SAND_WALL = BLOCKS.register("red_sand_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49993_)));
    /**
     * Matches SANDSTONE_CHISELED_FENCE.
     */
    public static final RegistryObject<Block> SANDSTONE_CHISELED_WALL = BLOCKS.register("sandstone_chiseled_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50063_)));
    /**
     * Matches SAND_FENCE.
     */
    public static final RegistryObject<Block> SAND_WALL = BLOCKS.register("sand_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)));
    /**
     * Matches SEA_LANTERN_FENCE.
     */
    public static final RegistryObject<Block> SEA_LANTERN_WALL = BLOCKS.register("sea_lantern_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50386_)));
    /**
     * Reads SILVER_PLANKS.
     */
    public static final RegistryObject<Block> SILVER_PLANKS_WALL = BLOCKS.register("silver_planks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(SILVER_PLANKS.get())));
    /**
     * Matches SLIME_FENCE.
     */
    public static final RegistryObject<Block> SLIME_WALL = BLOCKS.register("slime_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50374_)));
    /**
     * Matches SOUL_SAND_FENCE.
     */
    public static final RegistryObject<Block> SOUL_SAND_WALL = BLOCKS.register("soul_sand_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50135_)));
    /**
     * Matches SOUL_SOIL_FENCE.
     */
    public static final RegistryObject<Block> SOUL_SOIL_WALL = BLOCKS.register("soul_soil_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50136_)));
    /**
     * Reads WHITE_PLANKS.
     */
    public static final RegistryObject<Block> WHITE_PLANKS_WALL = BLOCKS.register("white_planks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(WHITE_PLANKS.get())));
    /**
     * The last wall; the fence gates repeat the same materials again.
     */
    public static final RegistryObject<Block> YELLOW_PLANKS_WALL = BLOCKS.register("yellow_planks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(YELLOW_PLANKS.get())));
    /**
     * Fence gates take only properties, from the same source as the fence and wall of their
     * material, completing each triple.
     */
    public static final RegistryObject<Block> AMETHYST_FENCE_GATE = BLOCKS.register("amethyst_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));
    /**
     * The third reader of ASPHALT.get(), after the fence and wall.
     */
    public static final RegistryObject<Block> ASPHALT_FENCE_GATE = BLOCKS.register("asphalt_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(ASPHALT.get())));
    /**
     * The third reader of BAMBOO.
     */
    public static final RegistryObject<Block> BAMBOO_FENCE_GATE = BLOCKS.register("bamboo_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(BAMBOO.get())));
    /**
     * Reads BLACK_PLANKS.
     */
    public static final RegistryObject<Block> BLACK_PLANKS_FENCE_GATE = BLOCKS.register("black_planks_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(BLACK_PLANKS.get())));
    /**
     * Reads BLUE_PLANKS.
     */
    public static final RegistryObject<Block> BLUE_PLANKS_FENCE_GATE = BLOCKS.register("blue_planks_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(BLUE_PLANKS.get())));
    /**
     * Completes the bookshelf triple on Blocks.f_50078_.
     */
    public static final RegistryObject<Block> BOOKSHELF_FENCE_GATE = BLOCKS.register("bookshelf_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_)));
    /**
     * Completes the brown mushroom triple.
     */
    public static final RegistryObject<Block> BROWN_MUSHROOM_FENCE_GATE = BLOCKS.register("brown_mushroom_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50180_)));
    /**
     * Reads BROWN_PLANKS.
     */
    public static final RegistryObject<Block> BROWN_PLANKS_FENCE_GATE = BLOCKS.register("brown_planks_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(BROWN_PLANKS.get())));
    /**
     * Completes the chiseled brick triple.
     */
    public static final RegistryObject<Block> CHISELED_BRICK_FENCE_GATE = BLOCKS.register("chiseled_brick_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50225_)));
    /**
     * Completes the clay triple.
     */
    public static final RegistryObject<Block> CLAY_FENCE_GATE = BLOCKS.register("clay_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50129_)));
    /**
     * Completes the coal triple.
     */
    public static final RegistryObject<Block> COAL_FENCE_GATE = BLOCKS.register("coal_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50353_)));
    /**
     * Completes the coarse dirt triple.
     */
    public static final RegistryObject<Block> COARSE_DIRT_FENCE_GATE = BLOCKS.register("coarse_dirt_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50546_)));
    /**
     * Completes the cracked brick triple.
     */
    public static final RegistryObject<Block> CRACKED_BRICK_FENCE_GATE = BLOCKS.register("cracked_brick_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50224_)));
    /**
     * Reads CYAN_PLANKS.
     */
    public static final RegistryObject<Block> CYAN_PLANKS_FENCE_GATE = BLOCKS.register("cyan_planks_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(CYAN_PLANKS.get())));
    /**
     * Completes the diamond triple on Blocks.f_50090_.
     */
    public static final RegistryObject<Block> DIAMOND_FENCE_GATE = BLOCKS.register("diamond_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));
    /**
     * Completes the dirt triple.
     */
    public static final RegistryObject<Block> DIRT_FENCE_GATE = BLOCKS.register("dirt_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));
    /**
     * Completes the emerald triple.
     */
    public static final RegistryObject<Block> EMERALD_FENCE_GATE = BLOCKS.register("emerald_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_)));
    /**
     * Completes the glowstone triple.
     */
    public static final RegistryObject<Block> GLOWSTONE_FENCE_GATE = BLOCKS.register("glowstone_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    /**
     * Completes the gold triple on Blocks.f_50074_.
     */
    public static final RegistryObject<Block> GOLD_FENCE_GATE = BLOCKS.register("gold_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)));
    /**
     * Completes the gravel triple.
     */
    public static final RegistryObject<Block> GRAVEL_FENCE_GATE = BLOCKS.register("gravel_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)));
    /**
     * Reads GRAY_PLANKS.
     */
    public static final RegistryObject<Block> GRAY_PLANKS_FENCE_GATE = BLOCKS.register("gray_planks_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(GRAY_PLANKS.get())));
    /**
     * Reads GREEN_PLANKS.
     */
    public static final RegistryObject<Block> GREEN_PLANKS_FENCE_GATE = BLOCKS.register("green_planks_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(GREEN_PLANKS.get())));
    /**
     * Completes the hardened clay triple.
     */
    public static final RegistryObject<Block> HARDENED_CLAY_FENCE_GATE = BLOCKS.register("hardened_clay_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));
    /**
     * Completes the honey comb triple on Blocks.f_50720_.
     */
    public static final RegistryObject<Block> HONEY_COMB_FENCE_GATE = BLOCKS.register("honey_comb_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50720_)));
    /**
     * Completes the ice triple.
     */
    public static final RegistryObject<Block> ICE_FENCE_GATE = BLOCKS.register("ice_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50126_)));
    /**
     * Completes the iron triple on Blocks.f_50075_.
     */
    public static final RegistryObject<Block> IRON_FENCE_GATE = BLOCKS.register("iron_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    /**
     * Reads LIGHT_BLUE_PLANKS.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_PLANKS_FENCE_GATE = BLOCKS.register("light_blue_planks_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(LIGHT_BLUE_PLANKS.get())));
    /**
     * Reads LIME_PLANKS.
     */
    public static final RegistryObject<Block> LIME_PLANKS_FENCE_GATE = BLOCKS.register("lime_planks_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(LIME_PLANKS.get())));
    /**
     * Registered as magneta_planks_fence_gate, like the wall, while reading MAGENTA_PLANKS.
     */
    public static final RegistryObject<Block> MAGNETA_PLANKS_FENCE_GATE = BLOCKS.register("magneta_planks_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(MAGENTA_PLANKS.get())));
    /**
     * Completes the netherrack triple.
     */
    public static final RegistryObject<Block> NETHERRACK_FENCE_GATE = BLOCKS.register("netherrack_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    /**
     * Completes the obsidian triple.
     */
    public static final RegistryObject<Block> OBSIDIAN_FENCE_GATE = BLOCKS.register("obsidian_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
    /**
     * Reads ORANGE_PLANKS.
     */
    public static final RegistryObject<Block> ORANGE_PLANKS_FENCE_GATE = BLOCKS.register("orange_planks_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(ORANGE_PLANKS.get())));
    /**
     * Completes the packed ice triple.
     */
    public static final RegistryObject<Block> PACKED_ICE_FENCE_GATE = BLOCKS.register("packed_ice_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50354_)));
    /**
     * Reads PINK_PLANKS.
     */
    public static final RegistryObject<Block> PINK_PLANKS_FENCE_GATE = BLOCKS.register("pink_planks_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(PINK_PLANKS.get())));
    /**
     * Reads PURPLE_PLANKS.
     */
    public static final RegistryObject<Block> PURPLE_PLANKS_FENCE_GATE = BLOCKS.register("purple_planks_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(PURPLE_PLANKS.get())));
    /**
     * Completes the chiseled quartz triple.
     */
    public static final RegistryObject<Block> QUARTZ_CHISELED_FENCE_GATE = BLOCKS.register("quartz_chiseled_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50282_)));
    /**
     * Completes the quartz pillar triple.
     */
    public static final RegistryObject<Block> QUARTZ_PILLAR_FENCE_GATE = BLOCKS.register("quartz_pillar_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_)));
    /**
     * Completes the redstone triple.
     */
    public static final RegistryObject<Block> REDSTONE_FENCE_GATE = BLOCKS.register("redstone_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)));
    /**
     * Completes the red mushroom triple.
     */
    public static final RegistryObject<Block> RED_MUSHROOM_FENCE_GATE = BLOCKS.register("red_mushroom_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50181_)));
    /**
     * Reads RED_PLANKS.
     */
    public static final RegistryObject<Block> RED_PLANKS_FENCE_GATE = BLOCKS.register("red_planks_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(RED_PLANKS.get())));
    /**
     * Completes the red sandstone chiseled triple.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_CHISELED_FENCE_GATE = BLOCKS.register("red_sandstone_chiseled_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50395_)));
    /**
     * Completes the red sand triple.
     */
    public static final RegistryObject<Block> RED_SAND_FENCE_GATE = BLOCKS.register("red_sand_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49993_)));
    /**
     * Completes the sandstone chiseled triple.
     */
    public static final RegistryObject<Block> SANDSTONE_CHISELED_FENCE_GATE = BLOCKS.register("sandstone_chiseled_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50063_)));
    /**
     * Completes the sand triple.
     */
    public static final RegistryObject<Block> SAND_FENCE_GATE = BLOCKS.register("sand_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)));
    /**
     * Completes the sea lantern triple.
     */
    public static final RegistryObject<Block> SEA_LANTERN_FENCE_GATE = BLOCKS.register("sea_lantern_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50386_)));
    /**
     * Reads SILVER_PLANKS.
     */
    public static final RegistryObject<Block> SILVER_PLANKS_FENCE_GATE = BLOCKS.register("silver_planks_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(SILVER_PLANKS.get())));
    /**
     * Completes the slime triple; slime stairs and slab follow later.
     */
    public static final RegistryObject<Block> SLIME_FENCE_GATE = BLOCKS.register("slime_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50374_)));
    /**
     * Completes the soul sand triple.
     */
    public static final RegistryObject<Block> SOUL_SAND_FENCE_GATE = BLOCKS.register("soul_sand_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50135_)));
    /**
     * Completes the soul soil triple.
     */
    public static final RegistryObject<Block> SOUL_SOIL_FENCE_GATE = BLOCKS.register("soul_soil_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50136_)));
    /**
     * Reads WHITE_PLANKS.
     */
    public static final RegistryObject<Block> WHITE_PLANKS_FENCE_GATE = BLOCKS.register("white_planks_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(WHITE_PLANKS.get())));
    /**
     * The last gate; stairs follow, for only some materials.
     */
    public static final RegistryObject<Block> YELLOW_PLANKS_FENCE_GATE = BLOCKS.register("yellow_planks_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(YELLOW_PLANKS.get())));
    /**
     * StairBlock gets its base state from a supplier of BLACK_PLANKS' m_49966_() state and its
     * properties from the same planks, so both must be registered first.
     */
    public static final RegistryObject<Block> BLACK_PLANKS_STAIRS = BLOCKS.register("black_planks_stairs",
            () -> new StairBlock(() -> BLACK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BLACK_PLANKS.get())));
    /**
     * Base state and properties both come from BLUE_PLANKS.
     */
    public static final RegistryObject<Block> BLUE_PLANKS_STAIRS = BLOCKS.register("blue_planks_stairs",
            () -> new StairBlock(() -> BLUE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BLUE_PLANKS.get())));
    /**
     * Base state and properties both come from BROWN_PLANKS.
     */
    public static final RegistryObject<Block> BROWN_PLANKS_STAIRS = BLOCKS.register("brown_planks_stairs",
            () -> new StairBlock(() -> BROWN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BROWN_PLANKS.get())));
    /**
     * Base state and properties both come from CYAN_PLANKS.
     */
    public static final RegistryObject<Block> CYAN_PLANKS_STAIRS = BLOCKS.register("cyan_planks_stairs",
            () -> new StairBlock(() -> CYAN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(CYAN_PLANKS.get())));
    /**
     * The colour glass stairs all take base state and properties from Blocks.f_50058_, so nothing
     * in this class gives them a colour; only the IDs differ.
     */
    public static final RegistryObject<Block> GLASS_BLACK_STAIRS = BLOCKS.register("glass_black_stairs",
            () -> new StairBlock(() -> Blocks.f_50058_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same base as every glass stairs entry.
     */
    public static final RegistryObject<Block> GLASS_BLUE_STAIRS = BLOCKS.register("glass_blue_stairs",
            () -> new StairBlock(() -> Blocks.f_50058_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same base as every glass stairs entry.
     */
    public static final RegistryObject<Block> GLASS_BROWN_STAIRS = BLOCKS.register("glass_brown_stairs",
            () -> new StairBlock(() -> Blocks.f_50058_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same base as every glass stairs entry.
     */
    public static final RegistryObject<Block> GLASS_CYAN_STAIRS = BLOCKS.register("glass_cyan_stairs",
            () -> new StairBlock(() -> Blocks.f_50058_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same base as every glass stairs entry.
     */
    public static final RegistryObject<Block> GLASS_GRAY_STAIRS = BLOCKS.register("glass_gray_stairs",
            () -> new StairBlock(() -> Blocks.f_50058_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same base as every glass stairs entry.
     */
    public static final RegistryObject<Block> GLASS_GREEN_STAIRS = BLOCKS.register("glass_green_stairs",
            () -> new StairBlock(() -> Blocks.f_50058_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same base as every glass stairs entry.
     */
    public static final RegistryObject<Block> GLASS_LIGHT_BLUE_STAIRS = BLOCKS.register("glass_light_blue_stairs",
            () -> new StairBlock(() -> Blocks.f_50058_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same base as every glass stairs entry.
     */
    public static final RegistryObject<Block> GLASS_LIME_STAIRS = BLOCKS.register("glass_lime_stairs",
            () -> new StairBlock(() -> Blocks.f_50058_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * The ID uses "magneta", unlike MAGENTA_STAINED_SLAB further down.
     */
    public static final RegistryObject<Block> GLASS_MAGNETA_STAIRS = BLOCKS.register("glass_magneta_stairs",
            () -> new StairBlock(() -> Blocks.f_50058_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same base as every glass stairs entry.
     */
    public static final RegistryObject<Block> GLASS_ORANGE_STAIRS = BLOCKS.register("glass_orange_stairs",
            () -> new StairBlock(() -> Blocks.f_50058_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same base as every glass stairs entry.
     */
    public static final RegistryObject<Block> GLASS_PINK_STAIRS = BLOCKS.register("glass_pink_stairs",
            () -> new StairBlock(() -> Blocks.f_50058_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same base as every glass stairs entry.
     */
    public static final RegistryObject<Block> GLASS_PURPLE_STAIRS = BLOCKS.register("glass_purple_stairs",
            () -> new StairBlock(() -> Blocks.f_50058_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same base as every glass stairs entry.
     */
    public static final RegistryObject<Block> GLASS_RED_STAIRS = BLOCKS.register("glass_red_stairs",
            () -> new StairBlock(() -> Blocks.f_50058_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Uses "silver", where the glass slabs use the same word.
     */
    public static final RegistryObject<Block> GLASS_SILVER_STAIRS = BLOCKS.register("glass_silver_stairs",
            () -> new StairBlock(() -> Blocks.f_50058_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Plain glass stairs, identical in code to the coloured ones.
     */
    public static final RegistryObject<Block> GLASS_STAIRS = BLOCKS.register("glass_stairs",
            () -> new StairBlock(() -> Blocks.f_50058_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same base as every glass stairs entry.
     */
    public static final RegistryObject<Block> GLASS_WHITE_STAIRS = BLOCKS.register("glass_white_stairs",
            () -> new StairBlock(() -> Blocks.f_50058_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same base as every glass stairs entry.
     */
    public static final RegistryObject<Block> GLASS_YELLOW_STAIRS = BLOCKS.register("glass_yellow_stairs",
            () -> new StairBlock(() -> Blocks.f_50058_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Base state and properties both come from GRAY_PLANKS.
     */
    public static final RegistryObject<Block> GRAY_PLANKS_STAIRS = BLOCKS.register("gray_planks_stairs",
            () -> new StairBlock(() -> GRAY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(GRAY_PLANKS.get())));
    /**
     * Base state and properties both come from GREEN_PLANKS.
     */
    public static final RegistryObject<Block> GREEN_PLANKS_STAIRS = BLOCKS.register("green_planks_stairs",
            () -> new StairBlock(() -> GREEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(GREEN_PLANKS.get())));
    /**
     * Built on Blocks.f_50720_, the same source as the honey comb fence, wall and gate.
     */
    public static final RegistryObject<Block> HONEY_STAIRS = BLOCKS.register("honey_stairs",
            () -> new StairBlock(() -> Blocks.f_50720_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50720_)));
    /**
     * Built on Blocks.f_50126_, shared with the ice fence, wall, gate and slab.
     */
    public static final RegistryObject<Block> ICE_STAIRS = BLOCKS.register("ice_stairs",
            () -> new StairBlock(() -> Blocks.f_50126_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50126_)));
    /**
     * Base state and properties both come from LIGHT_BLUE_PLANKS.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_PLANKS_STAIRS = BLOCKS.register("light_blue_planks_stairs",
            () -> new StairBlock(() -> LIGHT_BLUE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(LIGHT_BLUE_PLANKS.get())));
    /**
     * Base state and properties both come from LIME_PLANKS.
     */
    public static final RegistryObject<Block> LIME_PLANKS_STAIRS = BLOCKS.register("lime_planks_stairs",
            () -> new StairBlock(() -> LIME_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(LIME_PLANKS.get())));
    /**
     * Registered under a "magneta" ID while both suppliers read MAGENTA_PLANKS.
     */
    public static final RegistryObject<Block> MAGNETA_PLANKS_STAIRS = BLOCKS.register("magneta_planks_stairs",
            () -> new StairBlock(() -> MAGENTA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MAGENTA_PLANKS.get())));
    /**
     * Base state and properties both come from ORANGE_PLANKS.
     */
    public static final RegistryObject<Block> ORANGE_PLANKS_STAIRS = BLOCKS.register("orange_planks_stairs",
            () -> new StairBlock(() -> ORANGE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ORANGE_PLANKS.get())));
    /**
     * Base state and properties both come from PINK_PLANKS.
     */
    public static final RegistryObject<Block> PINK_PLANKS_STAIRS = BLOCKS.register("pink_planks_stairs",
            () -> new StairBlock(() -> PINK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(PINK_PLANKS.get())));
    /**
     * Base state and properties both come from PURPLE_PLANKS.
     */
    public static final RegistryObject<Block> PURPLE_PLANKS_STAIRS = BLOCKS.register("purple_planks_stairs",
            () -> new StairBlock(() -> PURPLE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(PURPLE_PLANKS.get())));
    /**
     * Base state and properties both come from RED_PLANKS.
     */
    public static final RegistryObject<Block> RED_PLANKS_STAIRS = BLOCKS.register("red_planks_stairs",
            () -> new StairBlock(() -> RED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(RED_PLANKS.get())));
    /**
     * Base state and properties both come from SILVER_PLANKS.
     */
    public static final RegistryObject<Block> SILVER_PLANKS_STAIRS = BLOCKS.register("silver_planks_stairs",
            () -> new StairBlock(() -> SILVER_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SILVER_PLANKS.get())));
    /**
     * Built on Blocks.f_50374_, like the other slime shapes.
     */
    public static final RegistryObject<Block> SLIME_STAIRS = BLOCKS.register("slime_stairs",
            () -> new StairBlock(() -> Blocks.f_50374_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50374_)));
    /**
     * Base state and properties both come from WHITE_PLANKS.
     */
    public static final RegistryObject<Block> WHITE_PLANKS_STAIRS = BLOCKS.register("white_planks_stairs",
            () -> new StairBlock(() -> WHITE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(WHITE_PLANKS.get())));
    /**
     * The last stairs; slabs follow, one plank slab and one stained slab per colour.
     */
    public static final RegistryObject<Block> YELLOW_PLANKS_STAIRS = BLOCKS.register("yellow_planks_stairs",
            () -> new StairBlock(() -> YELLOW_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(YELLOW_PLANKS.get())));
    /**
     * SlabBlocks take only properties; the plank slabs read their colour's planks through .get().
     */
    public static final RegistryObject<Block> BLACK_PLANKS_SLAB = BLOCKS.register("black_planks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BLACK_PLANKS.get())));
    /**
     * Stained slabs all copy Blocks.f_50058_, so in code they differ only by ID.
     */
    public static final RegistryObject<Block> BLACK_STAINED_SLAB = BLOCKS.register("black_stained_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Reads BLUE_PLANKS.
     */
    public static final RegistryObject<Block> BLUE_PLANKS_SLAB = BLOCKS.register("blue_planks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BLUE_PLANKS.get())));
    /**
     * Copies Blocks.f_50058_.
     */
    public static final RegistryObject<Block> BLUE_STAINED_SLAB = BLOCKS.register("blue_stained_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Reads BROWN_PLANKS.
     */
    public static final RegistryObject<Block> BROWN_PLANKS_SLAB = BLOCKS.register("brown_planks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BROWN_PLANKS.get())));
    /**
     * Copies Blocks.f_50058_.
     */
    public static final RegistryObject<Block> BROWN_STAINED_SLAB = BLOCKS.register("brown_stained_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Reads CYAN_PLANKS.
     */
    public static final RegistryObject<Block> CYAN_PLANKS_SLAB = BLOCKS.register("cyan_planks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(CYAN_PLANKS.get())));
    /**
     * Copies Blocks.f_50058_.
     */
    public static final RegistryObject<Block> CYAN_STAINED_SLAB = BLOCKS.register("cyan_stained_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Reads GRAY_PLANKS.
     */
    public static final RegistryObject<Block> GRAY_PLANKS_SLAB = BLOCKS.register("gray_planks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(GRAY_PLANKS.get())));
    /**
     * Copies Blocks.f_50058_.
     */
    public static final RegistryObject<Block> GRAY_STAINED_SLAB = BLOCKS.register("gray_stained_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Reads GREEN_PLANKS.
     */
    public static final RegistryObject<Block> GREEN_PLANKS_SLAB = BLOCKS.register("green_planks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(GREEN_PLANKS.get())));
    /**
     * Copies Blocks.f_50058_.
     */
    public static final RegistryObject<Block> GREEN_STAINED_SLAB = BLOCKS.register("green_stained_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Copies Blocks.f_50720_, as the honey stairs do.
     */
    public static final RegistryObject<Block> HONEY_SLAB = BLOCKS.register("honey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50720_)));
    /**
     * Copies Blocks.f_50126_, like the other ice shapes.
     */
    public static final RegistryObject<Block> ICE_SLAB = BLOCKS.register("ice_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50126_)));
    /**
     * Reads LIGHT_BLUE_PLANKS.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_PLANKS_SLAB = BLOCKS.register("light_blue_planks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(LIGHT_BLUE_PLANKS.get())));
    /**
     * Copies Blocks.f_50058_.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_STAINED_SLAB = BLOCKS.register("light_blue_stained_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Reads LIME_PLANKS.
     */
    public static final RegistryObject<Block> LIME_PLANKS_SLAB = BLOCKS.register("lime_planks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(LIME_PLANKS.get())));
    /**
     * Copies Blocks.f_50058_.
     */
    public static final RegistryObject<Block> LIME_STAINED_SLAB = BLOCKS.register("lime_stained_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Spelled "magenta", while the plank slab just below uses "magneta". Neither slab has
     * dependents, so their order does not matter.
     */
    public static final RegistryObject<Block> MAGENTA_STAINED_SLAB = BLOCKS.register("magenta_stained_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Reads MAGENTA_PLANKS under a "magneta" ID.
     */
    public static final RegistryObject<Block> MAGNETA_PLANKS_SLAB = BLOCKS.register("magneta_planks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(MAGENTA_PLANKS.get())));
    /**
     * Reads ORANGE_PLANKS.
     */
    public static final RegistryObject<Block> ORANGE_PLANKS_SLAB = BLOCKS.register("orange_planks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ORANGE_PLANKS.get())));
    /**
     * Copies Blocks.f_50058_.
     */
    public static final RegistryObject<Block> ORANGE_STAINED_SLAB = BLOCKS.register("orange_stained_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Reads PINK_PLANKS.
     */
    public static final RegistryObject<Block> PINK_PLANKS_SLAB = BLOCKS.register("pink_planks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(PINK_PLANKS.get())));
    /**
     * Copies Blocks.f_50058_.
     */
    public static final RegistryObject<Block> PINK_STAINED_SLAB = BLOCKS.register("pink_stained_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Reads PURPLE_PLANKS.
     */
    public static final RegistryObject<Block> PURPLE_PLANKS_SLAB = BLOCKS.register("purple_planks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(PURPLE_PLANKS.get())));
    /**
     * Copies Blocks.f_50058_.
     */
    public static final RegistryObject<Block> PURPLE_STAINED_SLAB = BLOCKS.register("purple_stained_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Reads RED_PLANKS.
     */
    public static final RegistryObject<Block> RED_PLANKS_SLAB = BLOCKS.register("red_planks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(RED_PLANKS.get())));
    /**
     * Copies Blocks.f_50058_.
     */
    public static final RegistryObject<Block> RED_STAINED_SLAB = BLOCKS.register("red_stained_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Reads SILVER_PLANKS.
     */
    public static final RegistryObject<Block> SILVER_PLANKS_SLAB = BLOCKS.register("silver_planks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(SILVER_PLANKS.get())));
    /**
     * Copies Blocks.f_50058_.
     */
    public static final RegistryObject<Block> SILVER_STAINED_SLAB = BLOCKS.register("silver_stained_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Copies Blocks.f_50374_, the fifth slime shape.
     */
    public static final RegistryObject<Block> SLIME_SLAB = BLOCKS.register("slime_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50374_)));
    /**
     * Reads WHITE_PLANKS.
     */
    public static final RegistryObject<Block> WHITE_PLANKS_SLAB = BLOCKS.register("white_planks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(WHITE_PLANKS.get())));
    /**
     * Copies Blocks.f_50058_.
     */
    public static final RegistryObject<Block> WHITE_STAINED_SLAB = BLOCKS.register("white_stained_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Reads YELLOW_PLANKS.
     */
    public static final RegistryObject<Block> YELLOW_PLANKS_SLAB = BLOCKS.register("yellow_planks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(YELLOW_PLANKS.get())));
    /**
     * The last slab.
     */
    public static final RegistryObject<Block> YELLOW_STAINED_SLAB = BLOCKS.register("yellow_stained_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Sensitivity.EVERYTHING lets any entity, dropped items included, press the plate, not only
     * living mobs.
     */
    public static final RegistryObject<Block> BLACK_PLANK_PRESSURE_PLATE = BLOCKS.register("black_plank_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(BLACK_PLANKS.get())));
    /**
     * Reads BLUE_PLANKS, with the same EVERYTHING sensitivity.
     */
    public static final RegistryObject<Block> BLUE_PLANK_PRESSURE_PLATE = BLOCKS.register("blue_plank_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(BLUE_PLANKS.get())));
    /**
     * Reads BROWN_PLANKS.
     */
    public static final RegistryObject<Block> BROWN_PLANK_PRESSURE_PLATE = BLOCKS.register("brown_plank_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(BROWN_PLANKS.get())));
    /**
     * Reads CYAN_PLANKS.
     */
    public static final RegistryObject<Block> CYAN_PLANK_PRESSURE_PLATE = BLOCKS.register("cyan_plank_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(CYAN_PLANKS.get())));
    /**
     * Reads GRAY_PLANKS.
     */
    public static final RegistryObject<Block> GRAY_PLANK_PRESSURE_PLATE = BLOCKS.register("gray_plank_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(GRAY_PLANKS.get())));
    /**
     * Reads GREEN_PLANKS.
     */
    public static final RegistryObject<Block> GREEN_PLANK_PRESSURE_PLATE = BLOCKS.register("green_plank_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(GREEN_PLANKS.get())));
    /**
     * Reads LIGHT_BLUE_PLANKS.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_PLANK_PRESSURE_PLATE = BLOCKS.register("light_blue_plank_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(LIGHT_BLUE_PLANKS.get())));
    /**
     * Reads LIME_PLANKS.
     */
    public static final RegistryObject<Block> LIME_PLANK_PRESSURE_PLATE = BLOCKS.register("lime_plank_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(LIME_PLANKS.get())));
    /**
     * Spelled "magenta" in its ID, unlike the magenta wall, gate, stairs and slab.
     */
    public static final RegistryObject<Block> MAGENTA_PLANK_PRESSURE_PLATE = BLOCKS.register("magenta_plank_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(MAGENTA_PLANKS.get())));
    /**
     * Reads ORANGE_PLANKS.
     */
    public static final RegistryObject<Block> ORANGE_PLANK_PRESSURE_PLATE = BLOCKS.register("orange_plank_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(ORANGE_PLANKS.get())));
    /**
     * Reads PINK_PLANKS.
     */
    public static final RegistryObject<Block> PINK_PLANK_PRESSURE_PLATE = BLOCKS.register("pink_plank_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(PINK_PLANKS.get())));
    /**
     * Reads PURPLE_PLANKS.
     */
    public static final RegistryObject<Block> PURPLE_PLANK_PRESSURE_PLATE = BLOCKS.register("purple_plank_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(PURPLE_PLANKS.get())));
    /**
     * Reads RED_PLANKS.
     */
    public static final RegistryObject<Block> RED_PLANK_PRESSURE_PLATE = BLOCKS.register("red_plank_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(RED_PLANKS.get())));
    /**
     * Reads SILVER_PLANKS.
     */
    public static final RegistryObject<Block> SILVER_PLANK_PRESSURE_PLATE = BLOCKS.register("silver_plank_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(SILVER_PLANKS.get())));
    /**
     * Reads WHITE_PLANKS.
     */
    public static final RegistryObject<Block> WHITE_PLANK_PRESSURE_PLATE = BLOCKS.register("white_plank_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(WHITE_PLANKS.get())));
    /**
     * The last plate, and the last entry that reads a mod block through .get().
     */
    public static final RegistryObject<Block> YELLOW_PLANK_PRESSURE_PLATE = BLOCKS.register("yellow_plank_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(YELLOW_PLANKS.get())));

    /**
     * Blocks with block entities: each is bound to its type in BlockEntityTypeInit.
     */
    public static final RegistryObject<Block> BLACK_COOKIE_JAR = BLOCKS.register("black_cookie_jar",
            () -> new BlackCookieJarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Each colour has its own jar class; all sixteen jars copy Blocks.f_50058_.
     */
    public static final RegistryObject<Block> BLUE_COOKIE_JAR = BLOCKS.register("blue_cookie_jar",
            () -> new BlueCookieJarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same properties as the other jars, with its own class.
     */
    public static final RegistryObject<Block> BROWN_COOKIE_JAR = BLOCKS.register("brown_cookie_jar",
            () -> new BrownCookieJarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same properties as the other jars, with its own class.
     */
    public static final RegistryObject<Block> CYAN_COOKIE_JAR = BLOCKS.register("cyan_cookie_jar",
            () -> new CyanCookieJarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same properties as the other jars, with its own class.
     */
    public static final RegistryObject<Block> GRAY_COOKIE_JAR = BLOCKS.register("gray_cookie_jar",
            () -> new GrayCookieJarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same properties as the other jars, with its own class.
     */
    public static final RegistryObject<Block> GREEN_COOKIE_JAR = BLOCKS.register("green_cookie_jar",
            () -> new GreenCookieJarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same properties as the other jars, with its own class.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_COOKIE_JAR = BLOCKS.register("light_blue_cookie_jar",
            () -> new LightBlueCookieJarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Uses "light gray" like the logs, where the planks and slabs use "silver".
     */
    public static final RegistryObject<Block> LIGHT_GRAY_COOKIE_JAR = BLOCKS.register("light_gray_cookie_jar",
            () -> new LightGrayCookieJarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same properties as the other jars, with its own class.
     */
    public static final RegistryObject<Block> LIME_COOKIE_JAR = BLOCKS.register("lime_cookie_jar",
            () -> new LimeCookieJarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same properties as the other jars, with its own class.
     */
    public static final RegistryObject<Block> MAGENTA_COOKIE_JAR = BLOCKS.register("magenta_cookie_jar",
            () -> new MagentaCookieJarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same properties as the other jars, with its own class.
     */
    public static final RegistryObject<Block> ORANGE_COOKIE_JAR = BLOCKS.register("orange_cookie_jar",
            () -> new OrangeCookieJarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same properties as the other jars, with its own class.
     */
    public static final RegistryObject<Block> PINK_COOKIE_JAR = BLOCKS.register("pink_cookie_jar",
            () -> new PinkCookieJarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same properties as the other jars, with its own class.
     */
    public static final RegistryObject<Block> PURPLE_COOKIE_JAR = BLOCKS.register("purple_cookie_jar",
            () -> new PurpleCookieJarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same properties as the other jars, with its own class.
     */
    public static final RegistryObject<Block> RED_COOKIE_JAR = BLOCKS.register("red_cookie_jar",
            () -> new RedCookieJarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same properties as the other jars, with its own class.
     */
    public static final RegistryObject<Block> WHITE_COOKIE_JAR = BLOCKS.register("white_cookie_jar",
            () -> new WhiteCookieJarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * The last jar.
     */
    public static final RegistryObject<Block> YELLOW_COOKIE_JAR = BLOCKS.register("yellow_cookie_jar",
            () -> new YellowCookieJarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * The inner lambda defers BlockEntityTypeInit.ACACIA_CRATE.get(). Block entity types register
     * after blocks, so an eager .get() while blocks are being built would throw.
     */
    public static final RegistryObject<Block> ACACIA_CRATE = BLOCKS.register("acacia_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.ACACIA_CRATE.get()));
    /**
     * Copies Blocks.f_50705_ with m_60955_() applied, as every crate does, and has its own block
     * entity type.
     */
    public static final RegistryObject<Block> BIRCH_CRATE = BLOCKS.register("birch_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.BIRCH_CRATE.get()));
    /**
     * Bound to BlockEntityTypeInit.BLACK_CRATE through a deferred lookup.
     */
    public static final RegistryObject<Block> BLACK_CRATE = BLOCKS.register("black_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.BLACK_CRATE.get()));
    /**
     * Bound to BlockEntityTypeInit.BLUE_CRATE through a deferred lookup.
     */
    public static final RegistryObject<Block> BLUE_CRATE = BLOCKS.register("blue_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.BLUE_CRATE.get()));
    /**
     * Bound to BlockEntityTypeInit.BROWN_CRATE through a deferred lookup.
     */
    public static final RegistryObject<Block> BROWN_CRATE = BLOCKS.register("brown_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.BROWN_CRATE.get()));
    /**
     * Bound to BlockEntityTypeInit.CRIMSON_CRATE through a deferred lookup.
     */
    public static final RegistryObject<Block> CRIMSON_CRATE = BLOCKS.register("crimson_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.CRIMSON_CRATE.get()));
    /**
     * Bound to BlockEntityTypeInit.CYAN_CRATE through a deferred lookup.
     */
    public static final RegistryObject<Block> CYAN_CRATE = BLOCKS.register("cyan_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.CYAN_CRATE.get()));
    /**
     * Bound to BlockEntityTypeInit.DARK_OAK_CRATE through a deferred lookup.
     */
    public static final RegistryObject<Block> DARK_OAK_CRATE = BLOCKS.register("dark_oak_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.DARK_OAK_CRATE.get()));
    /**
     * Bound to BlockEntityTypeInit.GRAY_CRATE through a deferred lookup.
     */
    public static final RegistryObject<Block> GRAY_CRATE = BLOCKS.register("gray_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.GRAY_CRATE.get()));
    /**
     * Bound to BlockEntityTypeInit.GREEN_CRATE through a deferred lookup.
     */
    public static final RegistryObject<Block> GREEN_CRATE = BLOCKS.register("green_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.GREEN_CRATE.get()));
    /**
     * Bound to BlockEntityTypeInit.JUNGLE_CRATE through a deferred lookup.
     */
    public static final RegistryObject<Block> JUNGLE_CRATE = BLOCKS.register("jungle_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.JUNGLE_CRATE.get()));
    /**
     * Bound to BlockEntityTypeInit.LIGHT_BLUE_CRATE through a deferred lookup.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CRATE = BLOCKS.register("light_blue_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.LIGHT_BLUE_CRATE.get()));
    /**
     * Bound to BlockEntityTypeInit.LIME_CRATE through a deferred lookup.
     */
    public static final RegistryObject<Block> LIME_CRATE = BLOCKS.register("lime_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.LIME_CRATE.get()));
    /**
     * Bound to BlockEntityTypeInit.MAGENTA_CRATE through a deferred lookup.
     */
    public static final RegistryObject<Block> MAGENTA_CRATE = BLOCKS.register("magenta_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.MAGENTA_CRATE.get()));
    /**
     * Bound to BlockEntityTypeInit.MANGROVE_CRATE through a deferred lookup.
     */
    public static final RegistryObject<Block> MANGROVE_CRATE = BLOCKS.register("mangrove_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.MANGROVE_CRATE.get()));
    /**
     * Bound to BlockEntityTypeInit.OAK_CRATE through a deferred lookup.
     */
    public static final RegistryObject<Block> OAK_CRATE = BLOCKS.register("oak_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.OAK_CRATE.get()));
    /**
     * Bound to BlockEntityTypeInit.ORANGE_CRATE through a deferred lookup.
     */
    public static final RegistryObject<Block> ORANGE_CRATE = BLOCKS.register("orange_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.ORANGE_CRATE.get()));
    /**
     * Bound to BlockEntityTypeInit.PINK_CRATE through a deferred lookup.
     */
    public static final RegistryObject<Block> PINK_CRATE = BLOCKS.register("pink_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.PINK_CRATE.get()));
    /**
     * Bound to BlockEntityTypeInit.PURPLE_CRATE through a deferred lookup.
     */
    public static final RegistryObject<Block> PURPLE_CRATE = BLOCKS.register("purple_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.PURPLE_CRATE.get()));
    /**
     * Bound to BlockEntityTypeInit.RED_CRATE through a deferred lookup.
     */
    public static final RegistryObject<Block> RED_CRATE = BLOCKS.register("red_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.RED_CRATE.get()));
    /**
     * Bound to BlockEntityTypeInit.SILVER_CRATE through a deferred lookup.
     */
    public static final RegistryObject<Block> SILVER_CRATE = BLOCKS.register("silver_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.SILVER_CRATE.get()));
    /**
     * Bound to BlockEntityTypeInit.SPRUCE_CRATE through a deferred lookup.
     */
    public static final RegistryObject<Block> SPRUCE_CRATE = BLOCKS.register("spruce_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.SPRUCE_CRATE.get()));
    /**
     * Bound to BlockEntityTypeInit.WARPED_CRATE through a deferred lookup.
     */
    public static final RegistryObject<Block> WARPED_CRATE = BLOCKS.register("warped_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.WARPED_CRATE.get()));
    /**
     * Bound to BlockEntityTypeInit.WHITE_CRATE through a deferred lookup.
     */
    public static final RegistryObject<Block> WHITE_CRATE = BLOCKS.register("white_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.WHITE_CRATE.get()));
    /**
     * The last crate, bound to BlockEntityTypeInit.YELLOW_CRATE.
     */
    public static final RegistryObject<Block> YELLOW_CRATE = BLOCKS.register("yellow_crate",
            () -> new CrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), () -> BlockEntityTypeInit.YELLOW_CRATE.get()));
    /**
     * Each crusher tier copies Blocks.f_50069_ and gets its own block entity type through a
     * deferred supplier.
     */
    public static final RegistryObject<Block> CRUSHER = BLOCKS.register("crusher",
            () -> new CrusherBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), () -> BlockEntityTypeInit.CRUSHER.get()));
    /**
     * Same properties as the base crusher; the tier lives in its block entity type.
     */
    public static final RegistryObject<Block> DIAMOND_CRUSHER = BLOCKS.register("diamond_crusher",
            () -> new CrusherBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), () -> BlockEntityTypeInit.DIAMOND_CRUSHER.get()));
    /**
     * Bound to BlockEntityTypeInit.EMERALD_CRUSHER.
     */
    public static final RegistryObject<Block> EMERALD_CRUSHER = BLOCKS.register("emerald_crusher",
            () -> new CrusherBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), () -> BlockEntityTypeInit.EMERALD_CRUSHER.get()));
    /**
     * Bound to BlockEntityTypeInit.GOLD_CRUSHER.
     */
    public static final RegistryObject<Block> GOLD_CRUSHER = BLOCKS.register("gold_crusher",
            () -> new CrusherBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), () -> BlockEntityTypeInit.GOLD_CRUSHER.get()));
    /**
     * Bound to BlockEntityTypeInit.IRON_CRUSHER.
     */
    public static final RegistryObject<Block> IRON_CRUSHER = BLOCKS.register("iron_crusher",
            () -> new CrusherBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), () -> BlockEntityTypeInit.IRON_CRUSHER.get()));
    /**
     * Bound to BlockEntityTypeInit.OBSIDIAN_CRUSHER.
     */
    public static final RegistryObject<Block> OBSIDIAN_CRUSHER = BLOCKS.register("obsidian_crusher",
            () -> new CrusherBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), () -> BlockEntityTypeInit.OBSIDIAN_CRUSHER.get()));
    /**
     * The last crusher tier.
     */
    public static final RegistryObject<Block> ULTIMATE_CRUSHER = BLOCKS.register("ultimate_crusher",
            () -> new CrusherBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), () -> BlockEntityTypeInit.ULTIMATE_CRUSHER.get()));
    /**
     * The furnaces follow the crusher pattern with six tiers and no base entry, each bound to its
     * own block entity type.
     */
    public static final RegistryObject<Block> DIAMOND_FURNACE = BLOCKS.register("diamond_furnace",
            () -> new FurnaceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), () -> BlockEntityTypeInit.DIAMOND_FURNACE.get()));
    /**
     * Bound to BlockEntityTypeInit.EMERALD_FURNACE.
     */
    public static final RegistryObject<Block> EMERALD_FURNACE = BLOCKS.register("emerald_furnace",
            () -> new FurnaceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), () -> BlockEntityTypeInit.EMERALD_FURNACE.get()));
    /**
     * Bound to BlockEntityTypeInit.GOLD_FURNACE.
     */
    public static final RegistryObject<Block> GOLD_FURNACE = BLOCKS.register("gold_furnace",
            () -> new FurnaceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), () -> BlockEntityTypeInit.GOLD_FURNACE.get()));
    /**
     * Bound to BlockEntityTypeInit.IRON_FURNACE.
     */
    public static final RegistryObject<Block> IRON_FURNACE = BLOCKS.register("iron_furnace",
            () -> new FurnaceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), () -> BlockEntityTypeInit.IRON_FURNACE.get()));
    /**
     * Bound to BlockEntityTypeInit.OBSIDIAN_FURNACE.
     */
    public static final RegistryObject<Block> OBSIDIAN_FURNACE = BLOCKS.register("obsidian_furnace",
            () -> new FurnaceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), () -> BlockEntityTypeInit.OBSIDIAN_FURNACE.get()));
    /**
     * The last furnace tier.
     */
    public static final RegistryObject<Block> ULTIMATE_FURNACE = BLOCKS.register("ultimate_furnace",
            () -> new FurnaceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), () -> BlockEntityTypeInit.ULTIMATE_FURNACE.get()));
    /**
     * Unlike the crushers, the generators are handed no block entity supplier here; each has its
     * own block class.
     */
    public static final RegistryObject<Block> COBBLESTONE_GENERATOR = BLOCKS.register("cobblestone_generator",
            () -> new CobblestoneGeneratorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * Same properties as the other generators.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_GENERATOR = BLOCKS.register("smooth_stone_generator",
            () -> new SmoothStoneGeneratorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * Same properties as the other generators.
     */
    public static final RegistryObject<Block> STONE_GENERATOR = BLOCKS.register("stone_generator",
            () -> new StoneGeneratorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * The damage steps down by 1.0 per tier, from 5.0 here to 1.0 for wood. This is the only spike
     * given a block entity type supplier.
     */
    public static final RegistryObject<Block> DIAMOND_SPIKE = BLOCKS.register("diamond_spike",
            () -> new SpikeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_(), 5.0F, () -> BlockEntityTypeInit.SPIKE.get()));
    /**
     * With a null supplier, SpikeBlock's m_142194_ returns null, so gold spikes have no block
     * entity; each hit deals 4.0.
     */
    public static final RegistryObject<Block> GOLD_SPIKE = BLOCKS.register("gold_spike",
            () -> new SpikeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_(), 4.0F, null));
    /**
     * Deals 3.0 and, with a null type, has no block entity.
     */
    public static final RegistryObject<Block> IRON_SPIKE = BLOCKS.register("iron_spike",
            () -> new SpikeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_(), 3.0F, null));
    /**
     * Deals 2.0 and, with a null type, has no block entity.
     */
    public static final RegistryObject<Block> STONE_SPIKE = BLOCKS.register("stone_spike",
            () -> new SpikeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_(), 2.0F, null));
    /**
     * The weakest spike, at 1.0, with no block entity.
     */
    public static final RegistryObject<Block> WOODEN_SPIKE = BLOCKS.register("wooden_spike",
            () -> new SpikeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_(), 1.0F, null));
    /**
     * Copies Blocks.f_50075_ with m_60955_() applied, like the spikes; TrashCanBlock builds its
     * block entity directly.
     */
    public static final RegistryObject<Block> TRASH_CAN = BLOCKS.register("trash_can",
            () -> new TrashCanBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));

    /**
     * Blenders open a menu of their own and keep nothing.
     */
    public static final RegistryObject<Block> BLENDER_BLACK = BLOCKS.register("blender_black",
            () -> new BlenderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * All sixteen blenders share one class and copy Blocks.f_50058_.
     */
    public static final RegistryObject<Block> BLENDER_BLUE = BLOCKS.register("blender_blue",
            () -> new BlenderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same class and properties as every blender.
     */
    public static final RegistryObject<Block> BLENDER_BROWN = BLOCKS.register("blender_brown",
            () -> new BlenderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same class and properties as every blender.
     */
    public static final RegistryObject<Block> BLENDER_CYAN = BLOCKS.register("blender_cyan",
            () -> new BlenderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same class and properties as every blender.
     */
    public static final RegistryObject<Block> BLENDER_GRAY = BLOCKS.register("blender_gray",
            () -> new BlenderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same class and properties as every blender.
     */
    public static final RegistryObject<Block> BLENDER_GREEN = BLOCKS.register("blender_green",
            () -> new BlenderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same class and properties as every blender.
     */
    public static final RegistryObject<Block> BLENDER_LIGHT_BLUE = BLOCKS.register("blender_light_blue",
            () -> new BlenderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same class and properties as every blender.
     */
    public static final RegistryObject<Block> BLENDER_LIME = BLOCKS.register("blender_lime",
            () -> new BlenderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same class and properties as every blender.
     */
    public static final RegistryObject<Block> BLENDER_MAGENTA = BLOCKS.register("blender_magenta",
            () -> new BlenderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same class and properties as every blender.
     */
    public static final RegistryObject<Block> BLENDER_ORANGE = BLOCKS.register("blender_orange",
            () -> new BlenderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same class and properties as every blender.
     */
    public static final RegistryObject<Block> BLENDER_PINK = BLOCKS.register("blender_pink",
            () -> new BlenderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same class and properties as every blender.
     */
    public static final RegistryObject<Block> BLENDER_PURPLE = BLOCKS.register("blender_purple",
            () -> new BlenderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same class and properties as every blender.
     */
    public static final RegistryObject<Block> BLENDER_RED = BLOCKS.register("blender_red",
            () -> new BlenderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Uses "silver", like the planks and slabs, where the jars use "light gray".
     */
    public static final RegistryObject<Block> BLENDER_SILVER = BLOCKS.register("blender_silver",
            () -> new BlenderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Same class and properties as every blender.
     */
    public static final RegistryObject<Block> BLENDER_WHITE = BLOCKS.register("blender_white",
            () -> new BlenderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * The last entry, so the register's declaration order ends here.
     */
    public static final RegistryObject<Block> BLENDER_YELLOW = BLOCKS.register("blender_yellow",
            () -> new BlenderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
}
