/*
 * Declares the mod's block entity types in one deferred register under the "pattysmorestuff"
 * namespace: furnaces, crushers, crates, a trash can, a spike, cookie jars and stone generators.
 * Each public static field registers a string id together with a supplier. Forge runs that
 * supplier only when it fires the block entity type registry event. The supplier then reads the
 * matching block from BlockInit and passes it, with the block entity class's constructor
 * reference, to m_155273_, and calls m_58966_ with null on the result. Every field depends on the
 * shared BLOCK_ENTITIES register, and other code reads the finished types through each
 * RegistryObject's get().
 */
package com.tg.pattysmorestuff.core.init;

import com.tg.pattysmorestuff.common.blocks.cookiejar.BlackCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.BlueCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.BrownCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.CyanCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.GrayCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.GreenCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.LightBlueCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.LightGrayCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.LimeCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.MagentaCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.OrangeCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.PinkCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.PurpleCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.RedCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.WhiteCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.YellowCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.AcaciaCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.BirchCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.BlackCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.BlueCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.BrownCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.CrimsonCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.CyanCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.DarkOakCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.GrayCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.GreenCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.JungleCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.LightBlueCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.LimeCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.MagentaCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.MangroveCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.OakCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.OrangeCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.PinkCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.PurpleCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.RedCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.SilverCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.SpruceCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.WarpedCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.WhiteCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.YellowCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.CrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.DiamondCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.EmeraldCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.GoldCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.IronCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.ObsidianCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.UltimateCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.furnaces.DiamondFurnaceBlockEntity;
import com.tg.pattysmorestuff.common.blocks.furnaces.EmeraldFurnaceBlockEntity;
import com.tg.pattysmorestuff.common.blocks.furnaces.GoldFurnaceBlockEntity;
import com.tg.pattysmorestuff.common.blocks.furnaces.IronFurnaceBlockEntity;
import com.tg.pattysmorestuff.common.blocks.furnaces.ObsidianFurnaceBlockEntity;
import com.tg.pattysmorestuff.common.blocks.furnaces.UltimateFurnaceBlockEntity;
import com.tg.pattysmorestuff.common.blocks.generators.CobblestoneGeneratorBlockEntity;
import com.tg.pattysmorestuff.common.blocks.generators.SmoothStoneGeneratorBlockEntity;
import com.tg.pattysmorestuff.common.blocks.generators.StoneGeneratorBlockEntity;
import com.tg.pattysmorestuff.common.blocks.spikes.SpikeBlockEntity;
import com.tg.pattysmorestuff.common.blocks.trash.TrashCanBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and serves only as a static holder. The first access to any field
 * triggers class initialization, which runs every register call below in declaration order.
 */
public class BlockEntityTypeInit {

    /**
     * Must stay above all other fields. Static initializers run top to bottom, and each later
     * field calls register on this object, so declaring it lower would leave it null and throw
     * NullPointerException during class initialization. The namespace string is prefixed to every
     * id below, so "iron_furnace" becomes pattysmorestuff:iron_furnace. Registering the same id
     * twice in one deferred register throws, so each name string must be unique.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pattysmorestuff");

    /**
     * Furnace registries
     */
    public static final RegistryObject<BlockEntityType<IronFurnaceBlockEntity>> IRON_FURNACE =
            BLOCK_ENTITIES.register("iron_furnace", () ->
                    BlockEntityType.Builder.m_155273_(IronFurnaceBlockEntity::new,
                            BlockInit.IRON_FURNACE.get()).m_58966_(null));

    /**
     * The lambda delays BlockInit.GOLD_FURNACE.get() until the registry event. Calling get() on a
     * RegistryObject that has not been filled yet throws, so reading the block eagerly at class
     * load would fail.
     */
    public static final RegistryObject<BlockEntityType<GoldFurnaceBlockEntity>> GOLD_FURNACE =
            BLOCK_ENTITIES.register("gold_furnace", () ->
                    BlockEntityType.Builder.m_155273_(GoldFurnaceBlockEntity::new,
                            BlockInit.GOLD_FURNACE.get()).m_58966_(null));

    /**
     * The string id identifies this type in saved data. If "diamond_furnace" is renamed, block
     * entities stored under the old id are no longer matched when a world loads, so treat ids as
     * fixed once worlds exist.
     */
    public static final RegistryObject<BlockEntityType<DiamondFurnaceBlockEntity>> DIAMOND_FURNACE =
            BLOCK_ENTITIES.register("diamond_furnace", () ->
                    BlockEntityType.Builder.m_155273_(DiamondFurnaceBlockEntity::new,
                            BlockInit.DIAMOND_FURNACE.get()).m_58966_(null));

    /**
     * The generic argument, the constructor reference and the BlockInit field all name the emerald
     * furnace. The compiler checks only that the generic and the constructor agree, so a wrong
     * block field would still compile.
     */
    public static final RegistryObject<BlockEntityType<EmeraldFurnaceBlockEntity>> EMERALD_FURNACE =
            BLOCK_ENTITIES.register("emerald_furnace", () ->
                    BlockEntityType.Builder.m_155273_(EmeraldFurnaceBlockEntity::new,
                            BlockInit.EMERALD_FURNACE.get()).m_58966_(null));

    /**
     * The field name is the id in upper case, so OBSIDIAN_FURNACE maps to "obsidian_furnace" and
     * to BlockInit.OBSIDIAN_FURNACE. The field here and the field in BlockInit are different
     * objects that share a name.
     */
    public static final RegistryObject<BlockEntityType<ObsidianFurnaceBlockEntity>> OBSIDIAN_FURNACE =
            BLOCK_ENTITIES.register("obsidian_furnace", () ->
                    BlockEntityType.Builder.m_155273_(ObsidianFurnaceBlockEntity::new,
                            BlockInit.OBSIDIAN_FURNACE.get()).m_58966_(null));

    /**
     * Declaration order sets the order of register calls, but no entry in this class reads another
     * entry, so reordering fields below BLOCK_ENTITIES changes nothing else.
     */
    public static final RegistryObject<BlockEntityType<UltimateFurnaceBlockEntity>> ULTIMATE_FURNACE =
            BLOCK_ENTITIES.register("ultimate_furnace", () ->
                    BlockEntityType.Builder.m_155273_(UltimateFurnaceBlockEntity::new,
                            BlockInit.ULTIMATE_FURNACE.get()).m_58966_(null));


    /**
     * Crusher registries
     */
    public static final RegistryObject<BlockEntityType<CrusherBlockEntity>> CRUSHER =
            BLOCK_ENTITIES.register("crusher", () ->
                    BlockEntityType.Builder.m_155273_(CrusherBlockEntity::new,
                            BlockInit.CRUSHER.get()).m_58966_(null));

    /**
     * Crusher entries follow the same shape as the furnaces: an id string, a constructor reference
     * and a block from BlockInit, passed to m_155273_, with m_58966_ then called with null on the
     * value it returns.
     */
    public static final RegistryObject<BlockEntityType<IronCrusherBlockEntity>> IRON_CRUSHER =
            BLOCK_ENTITIES.register("iron_crusher", () ->
                    BlockEntityType.Builder.m_155273_(IronCrusherBlockEntity::new,
                            BlockInit.IRON_CRUSHER.get()).m_58966_(null));

    /**
     * After registration, every get() on this RegistryObject returns the same BlockEntityType
     * instance. Callers can therefore compare types by reference.
     */
    public static final RegistryObject<BlockEntityType<GoldCrusherBlockEntity>> GOLD_CRUSHER =
            BLOCK_ENTITIES.register("gold_crusher", () ->
                    BlockEntityType.Builder.m_155273_(GoldCrusherBlockEntity::new,
                            BlockInit.GOLD_CRUSHER.get()).m_58966_(null));

    /**
     * Reading DIAMOND_CRUSHER.get() from another class's static initializer can run before
     * registration, and then it throws. Read it lazily instead, for example inside a method that
     * runs after the registry events have fired.
     */
    public static final RegistryObject<BlockEntityType<DiamondCrusherBlockEntity>> DIAMOND_CRUSHER =
            BLOCK_ENTITIES.register("diamond_crusher", () ->
                    BlockEntityType.Builder.m_155273_(DiamondCrusherBlockEntity::new,
                            BlockInit.DIAMOND_CRUSHER.get()).m_58966_(null));

    /**
     * Forge calls this supplier during registration. Calling it directly would build a separate
     * type that the registry does not know about.
     */
    public static final RegistryObject<BlockEntityType<EmeraldCrusherBlockEntity>> EMERALD_CRUSHER =
            BLOCK_ENTITIES.register("emerald_crusher", () ->
                    BlockEntityType.Builder.m_155273_(EmeraldCrusherBlockEntity::new,
                            BlockInit.EMERALD_CRUSHER.get()).m_58966_(null));

    /**
     * Pairs ObsidianCrusherBlockEntity::new with BlockInit.OBSIDIAN_CRUSHER. If that block's
     * RegistryObject is still empty when the supplier runs, get() throws and this entry fails to
     * register.
     */
    public static final RegistryObject<BlockEntityType<ObsidianCrusherBlockEntity>> OBSIDIAN_CRUSHER =
            BLOCK_ENTITIES.register("obsidian_crusher", () ->
                    BlockEntityType.Builder.m_155273_(ObsidianCrusherBlockEntity::new,
                            BlockInit.OBSIDIAN_CRUSHER.get()).m_58966_(null));

    /**
     * ULTIMATE_CRUSHER closes the crusher group. The base CRUSHER entry above has no material
     * prefix in either its id or its block field.
     */
    public static final RegistryObject<BlockEntityType<UltimateCrusherBlockEntity>> ULTIMATE_CRUSHER =
            BLOCK_ENTITIES.register("ultimate_crusher", () ->
                    BlockEntityType.Builder.m_155273_(UltimateCrusherBlockEntity::new,
                            BlockInit.ULTIMATE_CRUSHER.get()).m_58966_(null));


    /**
     * Crate registries
     */
    public static final RegistryObject<BlockEntityType<OakCrateBlockEntity>> OAK_CRATE =
            BLOCK_ENTITIES.register("oak_crate", () ->
                    BlockEntityType.Builder.m_155273_(OakCrateBlockEntity::new,
                            BlockInit.OAK_CRATE.get()).m_58966_(null));

    /**
     * Crates list the wood kinds first and the colors after. Each crate has its own block entity
     * class, so spruce crates are built by SpruceCrateBlockEntity::new rather than by a shared
     * crate class.
     */
    public static final RegistryObject<BlockEntityType<SpruceCrateBlockEntity>> SPRUCE_CRATE =
            BLOCK_ENTITIES.register("spruce_crate", () ->
                    BlockEntityType.Builder.m_155273_(SpruceCrateBlockEntity::new,
                            BlockInit.SPRUCE_CRATE.get()).m_58966_(null));

    /**
     * The id "birch_crate" must stay lowercase with underscores, because resource location paths
     * reject upper-case letters and the register call would throw on an invalid name.
     */
    public static final RegistryObject<BlockEntityType<BirchCrateBlockEntity>> BIRCH_CRATE =
            BLOCK_ENTITIES.register("birch_crate", () ->
                    BlockEntityType.Builder.m_155273_(BirchCrateBlockEntity::new,
                            BlockInit.BIRCH_CRATE.get()).m_58966_(null));

    /**
     * The constructor reference fixes the generic type of the returned RegistryObject, so
     * JUNGLE_CRATE.get() yields a BlockEntityType of JungleCrateBlockEntity without a cast.
     */
    public static final RegistryObject<BlockEntityType<JungleCrateBlockEntity>> JUNGLE_CRATE =
            BLOCK_ENTITIES.register("jungle_crate", () ->
                    BlockEntityType.Builder.m_155273_(JungleCrateBlockEntity::new,
                            BlockInit.JUNGLE_CRATE.get()).m_58966_(null));

    /**
     * The block comes from BlockInit.ACACIA_CRATE and is resolved only inside the supplier, like
     * every other block reference in this class.
     */
    public static final RegistryObject<BlockEntityType<AcaciaCrateBlockEntity>> ACACIA_CRATE =
            BLOCK_ENTITIES.register("acacia_crate", () ->
                    BlockEntityType.Builder.m_155273_(AcaciaCrateBlockEntity::new,
                            BlockInit.ACACIA_CRATE.get()).m_58966_(null));

    /**
     * Multi-word kinds join their words with an underscore in both the id and the field name, for
     * example DARK_OAK_CRATE with "dark_oak_crate".
     */
    public static final RegistryObject<BlockEntityType<DarkOakCrateBlockEntity>> DARK_OAK_CRATE =
            BLOCK_ENTITIES.register("dark_oak_crate", () ->
                    BlockEntityType.Builder.m_155273_(DarkOakCrateBlockEntity::new,
                            BlockInit.DARK_OAK_CRATE.get()).m_58966_(null));

    /**
     * Adding a new crate kind takes three things: a block in BlockInit, a block entity class, and
     * an entry shaped like this one with a new unique id.
     */
    public static final RegistryObject<BlockEntityType<CrimsonCrateBlockEntity>> CRIMSON_CRATE =
            BLOCK_ENTITIES.register("crimson_crate", () ->
                    BlockEntityType.Builder.m_155273_(CrimsonCrateBlockEntity::new,
                            BlockInit.CRIMSON_CRATE.get()).m_58966_(null));

    /**
     * The RegistryObject is created at class load but stays empty until the registry event fills
     * it, as with every entry here.
     */
    public static final RegistryObject<BlockEntityType<WarpedCrateBlockEntity>> WARPED_CRATE =
            BLOCK_ENTITIES.register("warped_crate", () ->
                    BlockEntityType.Builder.m_155273_(WarpedCrateBlockEntity::new,
                            BlockInit.WARPED_CRATE.get()).m_58966_(null));

    /**
     * Mangrove is the last wood kind. The colored crates start with the next field.
     */
    public static final RegistryObject<BlockEntityType<MangroveCrateBlockEntity>> MANGROVE_CRATE =
            BLOCK_ENTITIES.register("mangrove_crate", () ->
                    BlockEntityType.Builder.m_155273_(MangroveCrateBlockEntity::new,
                            BlockInit.MANGROVE_CRATE.get()).m_58966_(null));

    /**
     * Colored crates begin here. The order in which they are listed has no effect on lookup, which
     * always goes by id.
     */
    public static final RegistryObject<BlockEntityType<BlackCrateBlockEntity>> BLACK_CRATE =
            BLOCK_ENTITIES.register("black_crate", () ->
                    BlockEntityType.Builder.m_155273_(BlackCrateBlockEntity::new,
                            BlockInit.BLACK_CRATE.get()).m_58966_(null));

    /**
     * Red crate, with id "red_crate" and block BlockInit.RED_CRATE.
     */
    public static final RegistryObject<BlockEntityType<RedCrateBlockEntity>> RED_CRATE =
            BLOCK_ENTITIES.register("red_crate", () ->
                    BlockEntityType.Builder.m_155273_(RedCrateBlockEntity::new,
                            BlockInit.RED_CRATE.get()).m_58966_(null));

    /**
     * Green crate, with id "green_crate" and block BlockInit.GREEN_CRATE.
     */
    public static final RegistryObject<BlockEntityType<GreenCrateBlockEntity>> GREEN_CRATE =
            BLOCK_ENTITIES.register("green_crate", () ->
                    BlockEntityType.Builder.m_155273_(GreenCrateBlockEntity::new,
                            BlockInit.GREEN_CRATE.get()).m_58966_(null));

    /**
     * Brown crate, built by BrownCrateBlockEntity::new.
     */
    public static final RegistryObject<BlockEntityType<BrownCrateBlockEntity>> BROWN_CRATE =
            BLOCK_ENTITIES.register("brown_crate", () ->
                    BlockEntityType.Builder.m_155273_(BrownCrateBlockEntity::new,
                            BlockInit.BROWN_CRATE.get()).m_58966_(null));

    /**
     * Blue crate, built by BlueCrateBlockEntity::new.
     */
    public static final RegistryObject<BlockEntityType<BlueCrateBlockEntity>> BLUE_CRATE =
            BLOCK_ENTITIES.register("blue_crate", () ->
                    BlockEntityType.Builder.m_155273_(BlueCrateBlockEntity::new,
                            BlockInit.BLUE_CRATE.get()).m_58966_(null));

    /**
     * Purple crate, with id "purple_crate".
     */
    public static final RegistryObject<BlockEntityType<PurpleCrateBlockEntity>> PURPLE_CRATE =
            BLOCK_ENTITIES.register("purple_crate", () ->
                    BlockEntityType.Builder.m_155273_(PurpleCrateBlockEntity::new,
                            BlockInit.PURPLE_CRATE.get()).m_58966_(null));

    /**
     * Cyan crate, with id "cyan_crate".
     */
    public static final RegistryObject<BlockEntityType<CyanCrateBlockEntity>> CYAN_CRATE =
            BLOCK_ENTITIES.register("cyan_crate", () ->
                    BlockEntityType.Builder.m_155273_(CyanCrateBlockEntity::new,
                            BlockInit.CYAN_CRATE.get()).m_58966_(null));

    /**
     * This color is called silver in the id, the field name and the BlockInit name. The cookie jar
     * group below uses light_gray instead. Each id stands on its own, so the two groups need not
     * match.
     */
    public static final RegistryObject<BlockEntityType<SilverCrateBlockEntity>> SILVER_CRATE =
            BLOCK_ENTITIES.register("silver_crate", () ->
                    BlockEntityType.Builder.m_155273_(SilverCrateBlockEntity::new,
                            BlockInit.SILVER_CRATE.get()).m_58966_(null));

    /**
     * Gray is separate from the silver entry above, with its own id, class and block.
     */
    public static final RegistryObject<BlockEntityType<GrayCrateBlockEntity>> GRAY_CRATE =
            BLOCK_ENTITIES.register("gray_crate", () ->
                    BlockEntityType.Builder.m_155273_(GrayCrateBlockEntity::new,
                            BlockInit.GRAY_CRATE.get()).m_58966_(null));

    /**
     * Pink crate, paired with BlockInit.PINK_CRATE.
     */
    public static final RegistryObject<BlockEntityType<PinkCrateBlockEntity>> PINK_CRATE =
            BLOCK_ENTITIES.register("pink_crate", () ->
                    BlockEntityType.Builder.m_155273_(PinkCrateBlockEntity::new,
                            BlockInit.PINK_CRATE.get()).m_58966_(null));

    /**
     * Lime crate, paired with BlockInit.LIME_CRATE.
     */
    public static final RegistryObject<BlockEntityType<LimeCrateBlockEntity>> LIME_CRATE =
            BLOCK_ENTITIES.register("lime_crate", () ->
                    BlockEntityType.Builder.m_155273_(LimeCrateBlockEntity::new,
                            BlockInit.LIME_CRATE.get()).m_58966_(null));

    /**
     * Yellow crate, paired with BlockInit.YELLOW_CRATE.
     */
    public static final RegistryObject<BlockEntityType<YellowCrateBlockEntity>> YELLOW_CRATE =
            BLOCK_ENTITIES.register("yellow_crate", () ->
                    BlockEntityType.Builder.m_155273_(YellowCrateBlockEntity::new,
                            BlockInit.YELLOW_CRATE.get()).m_58966_(null));

    /**
     * Two-word color joined with an underscore: LIGHT_BLUE_CRATE registers "light_blue_crate" and
     * uses BlockInit.LIGHT_BLUE_CRATE.
     */
    public static final RegistryObject<BlockEntityType<LightBlueCrateBlockEntity>> LIGHT_BLUE_CRATE =
            BLOCK_ENTITIES.register("light_blue_crate", () ->
                    BlockEntityType.Builder.m_155273_(LightBlueCrateBlockEntity::new,
                            BlockInit.LIGHT_BLUE_CRATE.get()).m_58966_(null));

    /**
     * Magenta crate, built by MagentaCrateBlockEntity::new.
     */
    public static final RegistryObject<BlockEntityType<MagentaCrateBlockEntity>> MAGENTA_CRATE =
            BLOCK_ENTITIES.register("magenta_crate", () ->
                    BlockEntityType.Builder.m_155273_(MagentaCrateBlockEntity::new,
                            BlockInit.MAGENTA_CRATE.get()).m_58966_(null));

    /**
     * Orange crate, built by OrangeCrateBlockEntity::new.
     */
    public static final RegistryObject<BlockEntityType<OrangeCrateBlockEntity>> ORANGE_CRATE =
            BLOCK_ENTITIES.register("orange_crate", () ->
                    BlockEntityType.Builder.m_155273_(OrangeCrateBlockEntity::new,
                            BlockInit.ORANGE_CRATE.get()).m_58966_(null));

    /**
     * White crate ends the crate group. The trash can and spike entries that follow each register
     * a single type.
     */
    public static final RegistryObject<BlockEntityType<WhiteCrateBlockEntity>> WHITE_CRATE =
            BLOCK_ENTITIES.register("white_crate", () ->
                    BlockEntityType.Builder.m_155273_(WhiteCrateBlockEntity::new,
                            BlockInit.WHITE_CRATE.get()).m_58966_(null));


    /**
     * Trash registry
     */
    public static final RegistryObject<BlockEntityType<TrashCanBlockEntity>> TRASH_CAN =
            BLOCK_ENTITIES.register("trash_can", () ->
                    BlockEntityType.Builder.m_155273_(TrashCanBlockEntity::new,
                            BlockInit.TRASH_CAN.get()).m_58966_(null));


    /**
     * Spike registry
     */
    public static final RegistryObject<BlockEntityType<SpikeBlockEntity>> SPIKE =
            BLOCK_ENTITIES.register("spike", () ->
                    BlockEntityType.Builder.m_155273_(SpikeBlockEntity::new,
                            BlockInit.DIAMOND_SPIKE.get()).m_58966_(null));


    /**
     * Cookie jar registries
     */
    public static final RegistryObject<BlockEntityType<BlackCookieJarBlockEntity>> BLACK_COOKIE_JAR =
            BLOCK_ENTITIES.register("black_cookie_jar", () ->
                    BlockEntityType.Builder.m_155273_(BlackCookieJarBlockEntity::new,
                            BlockInit.BLACK_COOKIE_JAR.get()).m_58966_(null));

    /**
     * Cookie jars use one class per color, as the crates do. RedCookieJarBlockEntity::new builds
     * the instances for this type.
     */
    public static final RegistryObject<BlockEntityType<RedCookieJarBlockEntity>> RED_COOKIE_JAR =
            BLOCK_ENTITIES.register("red_cookie_jar", () ->
                    BlockEntityType.Builder.m_155273_(RedCookieJarBlockEntity::new,
                            BlockInit.RED_COOKIE_JAR.get()).m_58966_(null));

    /**
     * Green cookie jar, with id "green_cookie_jar" and block BlockInit.GREEN_COOKIE_JAR.
     */
    public static final RegistryObject<BlockEntityType<GreenCookieJarBlockEntity>> GREEN_COOKIE_JAR =
            BLOCK_ENTITIES.register("green_cookie_jar", () ->
                    BlockEntityType.Builder.m_155273_(GreenCookieJarBlockEntity::new,
                            BlockInit.GREEN_COOKIE_JAR.get()).m_58966_(null));

    /**
     * Brown cookie jar, paired with BlockInit.BROWN_COOKIE_JAR.
     */
    public static final RegistryObject<BlockEntityType<BrownCookieJarBlockEntity>> BROWN_COOKIE_JAR =
            BLOCK_ENTITIES.register("brown_cookie_jar", () ->
                    BlockEntityType.Builder.m_155273_(BrownCookieJarBlockEntity::new,
                    BlockInit.BROWN_COOKIE_JAR.get()).m_58966_(null));

    /**
     * Blue cookie jar, with id "blue_cookie_jar".
     */
    public static final RegistryObject<BlockEntityType<BlueCookieJarBlockEntity>> BLUE_COOKIE_JAR =
            BLOCK_ENTITIES.register("blue_cookie_jar", () ->
                    BlockEntityType.Builder.m_155273_(BlueCookieJarBlockEntity::new,
                            BlockInit.BLUE_COOKIE_JAR.get()).m_58966_(null));

    /**
     * Purple cookie jar, with id "purple_cookie_jar".
     */
    public static final RegistryObject<BlockEntityType<PurpleCookieJarBlockEntity>> PURPLE_COOKIE_JAR =
            BLOCK_ENTITIES.register("purple_cookie_jar", () ->
                    BlockEntityType.Builder.m_155273_(PurpleCookieJarBlockEntity::new,
                            BlockInit.PURPLE_COOKIE_JAR.get()).m_58966_(null));

    /**
     * Cyan cookie jar, with id "cyan_cookie_jar".
     */
    public static final RegistryObject<BlockEntityType<CyanCookieJarBlockEntity>> CYAN_COOKIE_JAR =
            BLOCK_ENTITIES.register("cyan_cookie_jar", () ->
                    BlockEntityType.Builder.m_155273_(CyanCookieJarBlockEntity::new,
                            BlockInit.CYAN_COOKIE_JAR.get()).m_58966_(null));

    /**
     * Uses light_gray in both the id and the block name. The crate group has a silver entry and no
     * light_gray one.
     */
    public static final RegistryObject<BlockEntityType<LightGrayCookieJarBlockEntity>> LIGHT_GRAY_COOKIE_JAR =
            BLOCK_ENTITIES.register("light_gray_cookie_jar", () ->
                    BlockEntityType.Builder.m_155273_(LightGrayCookieJarBlockEntity::new,
                            BlockInit.LIGHT_GRAY_COOKIE_JAR.get()).m_58966_(null));

    /**
     * Gray cookie jar, distinct from the light gray entry above.
     */
    public static final RegistryObject<BlockEntityType<GrayCookieJarBlockEntity>> GRAY_COOKIE_JAR =
            BLOCK_ENTITIES.register("gray_cookie_jar", () ->
                    BlockEntityType.Builder.m_155273_(GrayCookieJarBlockEntity::new,
                            BlockInit.GRAY_COOKIE_JAR.get()).m_58966_(null));

    /**
     * Pink cookie jar, built by PinkCookieJarBlockEntity::new.
     */
    public static final RegistryObject<BlockEntityType<PinkCookieJarBlockEntity>> PINK_COOKIE_JAR =
            BLOCK_ENTITIES.register("pink_cookie_jar", () ->
                    BlockEntityType.Builder.m_155273_(PinkCookieJarBlockEntity::new,
                            BlockInit.PINK_COOKIE_JAR.get()).m_58966_(null));

    /**
     * Lime cookie jar, built by LimeCookieJarBlockEntity::new.
     */
    public static final RegistryObject<BlockEntityType<LimeCookieJarBlockEntity>> LIME_COOKIE_JAR =
            BLOCK_ENTITIES.register("lime_cookie_jar", () ->
                    BlockEntityType.Builder.m_155273_(LimeCookieJarBlockEntity::new,
                            BlockInit.LIME_COOKIE_JAR.get()).m_58966_(null));

    /**
     * Yellow cookie jar, paired with BlockInit.YELLOW_COOKIE_JAR.
     */
    public static final RegistryObject<BlockEntityType<YellowCookieJarBlockEntity>> YELLOW_COOKIE_JAR =
            BLOCK_ENTITIES.register("yellow_cookie_jar", () ->
                    BlockEntityType.Builder.m_155273_(YellowCookieJarBlockEntity::new,
                            BlockInit.YELLOW_COOKIE_JAR.get()).m_58966_(null));

    /**
     * LIGHT_BLUE_COOKIE_JAR registers "light_blue_cookie_jar", keeping the underscore rule for
     * two-word colors.
     */
    public static final RegistryObject<BlockEntityType<LightBlueCookieJarBlockEntity>> LIGHT_BLUE_COOKIE_JAR =
            BLOCK_ENTITIES.register("light_blue_cookie_jar", () ->
                    BlockEntityType.Builder.m_155273_(LightBlueCookieJarBlockEntity::new,
                            BlockInit.LIGHT_BLUE_COOKIE_JAR.get()).m_58966_(null));

    /**
     * Magenta cookie jar, paired with BlockInit.MAGENTA_COOKIE_JAR.
     */
    public static final RegistryObject<BlockEntityType<MagentaCookieJarBlockEntity>> MAGENTA_COOKIE_JAR =
            BLOCK_ENTITIES.register("magenta_cookie_jar", () ->
                    BlockEntityType.Builder.m_155273_(MagentaCookieJarBlockEntity::new,
                            BlockInit.MAGENTA_COOKIE_JAR.get()).m_58966_(null));

    /**
     * Orange cookie jar, paired with BlockInit.ORANGE_COOKIE_JAR.
     */
    public static final RegistryObject<BlockEntityType<OrangeCookieJarBlockEntity>> ORANGE_COOKIE_JAR =
            BLOCK_ENTITIES.register("orange_cookie_jar", () ->
                    BlockEntityType.Builder.m_155273_(OrangeCookieJarBlockEntity::new,
                            BlockInit.ORANGE_COOKIE_JAR.get()).m_58966_(null));

    /**
     * White cookie jar closes the cookie jar group. The generator entries follow.
     */
    public static final RegistryObject<BlockEntityType<WhiteCookieJarBlockEntity>> WHITE_COOKIE_JAR =
            BLOCK_ENTITIES.register("white_cookie_jar", () ->
                    BlockEntityType.Builder.m_155273_(WhiteCookieJarBlockEntity::new,
                            BlockInit.WHITE_COOKIE_JAR.get()).m_58966_(null));


    /**
     * Generator registries
     */
    public static final RegistryObject<BlockEntityType<CobblestoneGeneratorBlockEntity>> COBBLE_GENERATOR =
            BLOCK_ENTITIES.register("cobble_generator", () ->
                    BlockEntityType.Builder.m_155273_(CobblestoneGeneratorBlockEntity::new,
                            BlockInit.COBBLESTONE_GENERATOR.get()).m_58966_(null));

    /**
     * For the stone generator, the id "stone_generator" matches the field STONE_GENERATOR. The
     * cobblestone entry above is the only one that shortens its id, to "cobble_generator", while
     * its block field is BlockInit.COBBLESTONE_GENERATOR.
     */
    public static final RegistryObject<BlockEntityType<StoneGeneratorBlockEntity>> STONE_GENERATOR =
            BLOCK_ENTITIES.register("stone_generator", () ->
                    BlockEntityType.Builder.m_155273_(StoneGeneratorBlockEntity::new,
                            BlockInit.STONE_GENERATOR.get()).m_58966_(null));

    /**
     * Smooth stone generator is the final entry. Any type added after it still needs its supplier
     * to reference a block that BlockInit registers, or the get() inside the supplier throws
     * during registration.
     */
    public static final RegistryObject<BlockEntityType<SmoothStoneGeneratorBlockEntity>> SMOOTH_STONE_GENERATOR =
            BLOCK_ENTITIES.register("smooth_stone_generator", () ->
                    BlockEntityType.Builder.m_155273_(SmoothStoneGeneratorBlockEntity::new,
                            BlockInit.SMOOTH_STONE_GENERATOR.get()).m_58966_(null));

}
