/*
 * Builds world-generation entries and hands them to Forge deferred registers: seven ore-style
 * placements and a chain of entries for each of sixteen dye-tree colors. Each ore entry pairs a
 * configured feature kept in OreGeneration with a modifier list from commonOrePlacement. Each tree
 * color runs through four links: createStraightBlobTree feeds a configured tree feature, a
 * "checked" placed feature wraps that tree with a sapling-based modifier, a "spawn" configured
 * feature picks the checked feature through a RandomFeatureConfiguration, and a "placed" feature
 * gives the spawn its vegetation placement. Every supplier reads other entries with
 * getHolder().get(), so it can only run once each entry it names already has a holder.
 */
package com.tg.pattysmorestuff.core.world.feature;

import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.world.OreGeneration;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.WeightedPlacedFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members: registry entries, which join their registers when the class
 * initializes, and the builder helpers those entries call. There is no instance state.
 */
public class ModOrePlacement {

    /**
     * Collects every PlacedFeature declared below under the "pattysmorestuff" namespace. Each
     * register call only queues a supplier, and the PlacedFeature itself is built when the
     * register runs that supplier, not when this field is initialized.
     */
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES =
            DeferredRegister.create(Registry.f_194567_, "pattysmorestuff");


    //region Ore Generation
    public static final RegistryObject<PlacedFeature> DYE_ORE_PLACED = PLACED_FEATURES.register("dye_ore_placed",
            () -> new PlacedFeature(OreGeneration.DYE_ORE.getHolder().get(),
            ModOrePlacement.commonOrePlacement(7,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(32)))));
    /**
     * Same count and height range as the dye ore entry above; only the configured feature differs,
     * here OreGeneration.DYE_ORE_END. commonOrePlacement(7, h) expands to [CountPlacement of 7,
     * InSquarePlacement, h, BiomeFilter], where h is built from the anchors -32 and 32.
     */
    public static final RegistryObject<PlacedFeature> END_DYE_ORE_PLACED = PLACED_FEATURES.register("end_dye_ore_placed",
            () -> new PlacedFeature(OreGeneration.DYE_ORE_END.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(7,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(32)))));
    /**
     * The nether dye ore uses the same count of 7 and the same -32 to 32 anchors, so all three dye
     * ore variants change together only if all three lines are edited.
     */
    public static final RegistryObject<PlacedFeature> NETHER_DYE_ORE_PLACED = PLACED_FEATURES.register("nether_dye_ore_placed",
            () -> new PlacedFeature(OreGeneration.DYE_ORE_NETHER.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(7,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(32)))));
    /**
     * Ender pearl ore uses a count of 100 and a much wider range, with anchors built from -16 and
     * 480.
     */
    public static final RegistryObject<PlacedFeature> ENDER_PEARL_ORE_PLACED = PLACED_FEATURES.register("ender_pearl_ore_placed",
            () -> new PlacedFeature(OreGeneration.ENDER_PEARL_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(100,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(480)))));
    /**
     * The end variant uses a count of 200, twice the 100 used by the overworld and nether ender
     * pearl entries, over the same -16 to 480 anchors.
     */
    public static final RegistryObject<PlacedFeature> END_ENDER_PEARL_ORE_PLACED = PLACED_FEATURES.register("end_ender_pearl_ore_placed",
            () -> new PlacedFeature(OreGeneration.ENDER_PEARL_ORE_END.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(200,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(480)))));
    /**
     * Back to a count of 100 for the nether; apart from the configured feature from OreGeneration,
     * this entry matches ender_pearl_ore_placed.
     */
    public static final RegistryObject<PlacedFeature> NETHER_ENDER_PEARL_ORE_PLACED = PLACED_FEATURES.register("nether_ender_pearl_ore_placed",
            () -> new PlacedFeature(OreGeneration.ENDER_PEARL_ORE_NETHER.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(100,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(480)))));
    /**
     * The height range comes from the no-argument anchors m_158921_ and m_158929_ rather than
     * fixed numbers, with a count of 100 like the ender pearl entries.
     */
    public static final RegistryObject<PlacedFeature> LUCKY_BLOCK_PLACED = PLACED_FEATURES.register("lucky_block_placed",
            () -> new PlacedFeature(OreGeneration.LUCKY_BLOCK.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(100,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()))));

    //endregion

    //region ==========Dye Oak Trees==========
    public static final RegistryObject<PlacedFeature> BLACK_DYE_CHECKED = PLACED_FEATURES.register("black_dye_checked",
            () -> new PlacedFeature(ModOrePlacement.BLACK_DYE.getHolder().get(),
                    List.of(PlacementUtils.m_206493_(BlockInit.BLACK_DYE_SAPLING.get()))));
    /**
     * The "placed" link wraps BLACK_DYE_SPAWN, not the tree directly, so the random choice in the
     * spawn feature sits between this placement and the tree. Its modifiers come from
     * VegetationPlacements.m_195479_ fed with PlacementUtils.m_195364_(2, 0.1F, 1). All sixteen
     * colors pass these same three numbers, so changing tree density means editing every color.
     */
    public static final RegistryObject<PlacedFeature> BLACK_DYE_PLACED = PLACED_FEATURES.register("black_dye_placed",
            () -> new PlacedFeature(ModOrePlacement.BLACK_DYE_SPAWN.getHolder().get(),
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(2, 0.1F, 1))));

    /**
     * The "checked" link wraps the configured tree RED_DYE with one modifier,
     * PlacementUtils.m_206493_ applied to the red sapling block. RED_DYE is declared further down.
     * The class-qualified name lets the lambda refer to it, and the lambda runs only after class
     * initialization has set the field. The sapling is read with get() inside the supplier, so the
     * sapling block has to be registered by the time this supplier runs.
     */
    public static final RegistryObject<PlacedFeature> RED_DYE_CHECKED = PLACED_FEATURES.register("red_dye_checked",
            () -> new PlacedFeature(ModOrePlacement.RED_DYE.getHolder().get(),
                    List.of(PlacementUtils.m_206493_(BlockInit.RED_DYE_SAPLING.get()))));
    /**
     * Same pattern as black_dye_placed: the red spawn feature with the shared 2, 0.1F, 1
     * vegetation numbers.
     */
    public static final RegistryObject<PlacedFeature> RED_DYE_PLACED = PLACED_FEATURES.register("red_dye_placed",
            () -> new PlacedFeature(ModOrePlacement.RED_DYE_SPAWN.getHolder().get(),
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(2, 0.1F, 1))));

    /**
     * Green repeats the checked/placed pair. Only the configured tree, the sapling and the
     * registry names change.
     */
    public static final RegistryObject<PlacedFeature> GREEN_DYE_CHECKED = PLACED_FEATURES.register("green_dye_checked",
            () -> new PlacedFeature(ModOrePlacement.GREEN_DYE.getHolder().get(),
                    List.of(PlacementUtils.m_206493_(BlockInit.GREEN_DYE_SAPLING.get()))));
    public static final RegistryObject<PlacedFeature> GREEN_DYE_PLACED = PLACED_FEATURES.register("green_dye_placed",
            () -> new PlacedFeature(ModOrePlacement.GREEN_DYE_SPAWN.getHolder().get(),
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(2, 0.1F, 1))));

    public static final RegistryObject<PlacedFeature> BROWN_DYE_CHECKED = PLACED_FEATURES.register("brown_dye_checked",
            () -> new PlacedFeature(ModOrePlacement.BROWN_DYE.getHolder().get(),
                    List.of(PlacementUtils.m_206493_(BlockInit.BROWN_DYE_SAPLING.get()))));
    public static final RegistryObject<PlacedFeature> BROWN_DYE_PLACED = PLACED_FEATURES.register("brown_dye_placed",
            () -> new PlacedFeature(ModOrePlacement.BROWN_DYE_SPAWN.getHolder().get(),
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(2, 0.1F, 1))));

    public static final RegistryObject<PlacedFeature> BLUE_DYE_CHECKED = PLACED_FEATURES.register("blue_dye_checked",
            () -> new PlacedFeature(ModOrePlacement.BLUE_DYE.getHolder().get(),
                    List.of(PlacementUtils.m_206493_(BlockInit.BLUE_DYE_SAPLING.get()))));
    public static final RegistryObject<PlacedFeature> BLUE_DYE_PLACED = PLACED_FEATURES.register("blue_dye_placed",
            () -> new PlacedFeature(ModOrePlacement.BLUE_DYE_SPAWN.getHolder().get(),
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(2, 0.1F, 1))));

    public static final RegistryObject<PlacedFeature> PURPLE_DYE_CHECKED = PLACED_FEATURES.register("purple_dye_checked",
            () -> new PlacedFeature(ModOrePlacement.PURPLE_DYE.getHolder().get(),
                    List.of(PlacementUtils.m_206493_(BlockInit.PURPLE_DYE_SAPLING.get()))));
    public static final RegistryObject<PlacedFeature> PURPLE_DYE_PLACED = PLACED_FEATURES.register("purple_dye_placed",
            () -> new PlacedFeature(ModOrePlacement.PURPLE_DYE_SPAWN.getHolder().get(),
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(2, 0.1F, 1))));

    public static final RegistryObject<PlacedFeature> CYAN_DYE_CHECKED = PLACED_FEATURES.register("cyan_dye_checked",
            () -> new PlacedFeature(ModOrePlacement.CYAN_DYE.getHolder().get(),
                    List.of(PlacementUtils.m_206493_(BlockInit.CYAN_DYE_SAPLING.get()))));
    public static final RegistryObject<PlacedFeature> CYAN_DYE_PLACED = PLACED_FEATURES.register("cyan_dye_placed",
            () -> new PlacedFeature(ModOrePlacement.CYAN_DYE_SPAWN.getHolder().get(),
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(2, 0.1F, 1))));

    /**
     * The silver entries are wired to BlockInit's LIGHT_GRAY sapling; no block here carries the
     * silver name, only the registry names and fields do.
     */
    public static final RegistryObject<PlacedFeature> SILVER_DYE_CHECKED = PLACED_FEATURES.register("silver_dye_checked",
            () -> new PlacedFeature(ModOrePlacement.SILVER_DYE.getHolder().get(),
                    List.of(PlacementUtils.m_206493_(BlockInit.LIGHT_GRAY_DYE_SAPLING.get()))));
    /**
     * Placement for the silver spawn feature, with the same shared vegetation numbers as every
     * other color.
     */
    public static final RegistryObject<PlacedFeature> SILVER_DYE_PLACED = PLACED_FEATURES.register("silver_dye_placed",
            () -> new PlacedFeature(ModOrePlacement.SILVER_DYE_SPAWN.getHolder().get(),
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(2, 0.1F, 1))));

    public static final RegistryObject<PlacedFeature> GRAY_DYE_CHECKED = PLACED_FEATURES.register("gray_dye_checked",
            () -> new PlacedFeature(ModOrePlacement.GRAY_DYE.getHolder().get(),
                    List.of(PlacementUtils.m_206493_(BlockInit.GRAY_DYE_SAPLING.get()))));
    public static final RegistryObject<PlacedFeature> GRAY_DYE_PLACED = PLACED_FEATURES.register("gray_dye_placed",
            () -> new PlacedFeature(ModOrePlacement.GRAY_DYE_SPAWN.getHolder().get(),
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(2, 0.1F, 1))));

    public static final RegistryObject<PlacedFeature> PINK_DYE_CHECKED = PLACED_FEATURES.register("pink_dye_checked",
            () -> new PlacedFeature(ModOrePlacement.PINK_DYE.getHolder().get(),
                    List.of(PlacementUtils.m_206493_(BlockInit.PINK_DYE_SAPLING.get()))));
    public static final RegistryObject<PlacedFeature> PINK_DYE_PLACED = PLACED_FEATURES.register("pink_dye_placed",
            () -> new PlacedFeature(ModOrePlacement.PINK_DYE_SPAWN.getHolder().get(),
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(2, 0.1F, 1))));

    public static final RegistryObject<PlacedFeature> LIME_DYE_CHECKED = PLACED_FEATURES.register("lime_dye_checked",
            () -> new PlacedFeature(ModOrePlacement.LIME_DYE.getHolder().get(),
                    List.of(PlacementUtils.m_206493_(BlockInit.LIME_DYE_SAPLING.get()))));
    public static final RegistryObject<PlacedFeature> LIME_DYE_PLACED = PLACED_FEATURES.register("lime_dye_placed",
            () -> new PlacedFeature(ModOrePlacement.LIME_DYE_SPAWN.getHolder().get(),
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(2, 0.1F, 1))));

    public static final RegistryObject<PlacedFeature> YELLOW_DYE_CHECKED = PLACED_FEATURES.register("yellow_dye_checked",
            () -> new PlacedFeature(ModOrePlacement.YELLOW_DYE.getHolder().get(),
                    List.of(PlacementUtils.m_206493_(BlockInit.YELLOW_DYE_SAPLING.get()))));
    public static final RegistryObject<PlacedFeature> YELLOW_DYE_PLACED = PLACED_FEATURES.register("yellow_dye_placed",
            () -> new PlacedFeature(ModOrePlacement.YELLOW_DYE_SPAWN.getHolder().get(),
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(2, 0.1F, 1))));

    /**
     * The light blue checked feature guards with LIGHT_BLUE_DYE_SAPLING. A color's sapling must
     * stay in step with the logs and leaves chosen in its createXOak method, because the two are
     * set in separate places.
     */
    public static final RegistryObject<PlacedFeature> LIGHT_BLUE_DYE_CHECKED = PLACED_FEATURES.register("light_blue_dye_checked",
            () -> new PlacedFeature(ModOrePlacement.LIGHT_BLUE_DYE.getHolder().get(),
                    List.of(PlacementUtils.m_206493_(BlockInit.LIGHT_BLUE_DYE_SAPLING.get()))));
    public static final RegistryObject<PlacedFeature> LIGHT_BLUE_DYE_PLACED = PLACED_FEATURES.register("light_blue_dye_placed",
            () -> new PlacedFeature(ModOrePlacement.LIGHT_BLUE_DYE_SPAWN.getHolder().get(),
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(2, 0.1F, 1))));

    public static final RegistryObject<PlacedFeature> MAGENTA_DYE_CHECKED = PLACED_FEATURES.register("magenta_dye_checked",
            () -> new PlacedFeature(ModOrePlacement.MAGENTA_DYE.getHolder().get(),
                    List.of(PlacementUtils.m_206493_(BlockInit.MAGENTA_DYE_SAPLING.get()))));
    public static final RegistryObject<PlacedFeature> MAGENTA_DYE_PLACED = PLACED_FEATURES.register("magenta_dye_placed",
            () -> new PlacedFeature(ModOrePlacement.MAGENTA_DYE_SPAWN.getHolder().get(),
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(2, 0.1F, 1))));

    public static final RegistryObject<PlacedFeature> ORANGE_DYE_CHECKED = PLACED_FEATURES.register("orange_dye_checked",
            () -> new PlacedFeature(ModOrePlacement.ORANGE_DYE.getHolder().get(),
                    List.of(PlacementUtils.m_206493_(BlockInit.ORANGE_DYE_SAPLING.get()))));
    public static final RegistryObject<PlacedFeature> ORANGE_DYE_PLACED = PLACED_FEATURES.register("orange_dye_placed",
            () -> new PlacedFeature(ModOrePlacement.ORANGE_DYE_SPAWN.getHolder().get(),
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(2, 0.1F, 1))));

    public static final RegistryObject<PlacedFeature> WHITE_DYE_CHECKED = PLACED_FEATURES.register("white_dye_checked",
            () -> new PlacedFeature(ModOrePlacement.WHITE_DYE.getHolder().get(),
                    List.of(PlacementUtils.m_206493_(BlockInit.WHITE_DYE_SAPLING.get()))));
    /**
     * Last color pair. Adding a new color means a checked and a placed entry here, a tree and a
     * spawn entry below, and a createXOak method.
     */
    public static final RegistryObject<PlacedFeature> WHITE_DYE_PLACED = PLACED_FEATURES.register("white_dye_placed",
            () -> new PlacedFeature(ModOrePlacement.WHITE_DYE_SPAWN.getHolder().get(),
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(2, 0.1F, 1))));
    //endregion

    //==========CONFIGURED FEATURES==========

    //region Trees
    public static final RegistryObject<ConfiguredFeature<?, ?>> BLACK_DYE = OreGeneration.CONFIGURED_FEATURES.register("black_dye", () -> new ConfiguredFeature<>(Feature.f_65760_,
            createBlackOak().m_68251_()));
    /**
     * The "spawn" link is a configured feature whose RandomFeatureConfiguration holds one
     * WeightedPlacedFeature with chance 0.2 plus a default, and both point at BLACK_DYE_CHECKED.
     * With a 0.2 chance, about one attempt in five takes the weighted entry and the rest fall to
     * the default, and either branch places the same checked tree. Because this configured entry
     * needs a placed holder, and black_dye_checked needs the configured BLACK_DYE holder, the two
     * registers' entries depend on each other in a configured → placed → configured → placed
     * chain.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> BLACK_DYE_SPAWN = OreGeneration.CONFIGURED_FEATURES.register("black_dye_spawn", () -> new ConfiguredFeature<>(Feature.f_65754_,
            new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(ModOrePlacement.BLACK_DYE_CHECKED.getHolder().get(), .2F)),
                    ModOrePlacement.BLACK_DYE_CHECKED.getHolder().get())));

    /**
     * The configured tree for red: Feature.f_65760_ paired with the configuration that m_68251_
     * produces from the createRedOak builder. It goes into OreGeneration.CONFIGURED_FEATURES, a
     * register owned by another class, so the entry is added there only when this class
     * initializes.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> RED_DYE = OreGeneration.CONFIGURED_FEATURES.register("red_dye", () -> new ConfiguredFeature<>(Feature.f_65760_,
            createRedOak().m_68251_()));
    /**
     * Red spawn: same single 0.2 entry with a default that is the same red checked feature, so the
     * red tree is placed whichever way the roll goes.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> RED_DYE_SPAWN = OreGeneration.CONFIGURED_FEATURES.register("red_dye_spawn", () -> new ConfiguredFeature<>(Feature.f_65754_,
            new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(ModOrePlacement.RED_DYE_CHECKED.getHolder().get(), .2F)),
                    ModOrePlacement.RED_DYE_CHECKED.getHolder().get())));

    /**
     * Green tree and spawn follow the red pattern, built from createGreenOak.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> GREEN_DYE = OreGeneration.CONFIGURED_FEATURES.register("green_dye", () -> new ConfiguredFeature<>(Feature.f_65760_,
            createGreenOak().m_68251_()));
    public static final RegistryObject<ConfiguredFeature<?, ?>> GREEN_DYE_SPAWN = OreGeneration.CONFIGURED_FEATURES.register("green_dye_spawn", () -> new ConfiguredFeature<>(Feature.f_65754_,
            new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(ModOrePlacement.GREEN_DYE_CHECKED.getHolder().get(), .2F)),
                    ModOrePlacement.GREEN_DYE_CHECKED.getHolder().get())));

    public static final RegistryObject<ConfiguredFeature<?, ?>> BROWN_DYE = OreGeneration.CONFIGURED_FEATURES.register("brown_dye", () -> new ConfiguredFeature<>(Feature.f_65760_,
            createBrownOak().m_68251_()));
    public static final RegistryObject<ConfiguredFeature<?, ?>> BROWN_DYE_SPAWN = OreGeneration.CONFIGURED_FEATURES.register("brown_dye_spawn", () -> new ConfiguredFeature<>(Feature.f_65754_,
            new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(ModOrePlacement.BROWN_DYE_CHECKED.getHolder().get(), .2F)),
                    ModOrePlacement.BROWN_DYE_CHECKED.getHolder().get())));

    public static final RegistryObject<ConfiguredFeature<?, ?>> BLUE_DYE = OreGeneration.CONFIGURED_FEATURES.register("blue_dye", () -> new ConfiguredFeature<>(Feature.f_65760_,
            createBlueOak().m_68251_()));
    public static final RegistryObject<ConfiguredFeature<?, ?>> BLUE_DYE_SPAWN = OreGeneration.CONFIGURED_FEATURES.register("blue_dye_spawn", () -> new ConfiguredFeature<>(Feature.f_65754_,
            new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(ModOrePlacement.BLUE_DYE_CHECKED.getHolder().get(), .2F)),
                    ModOrePlacement.BLUE_DYE_CHECKED.getHolder().get())));

    public static final RegistryObject<ConfiguredFeature<?, ?>> PURPLE_DYE = OreGeneration.CONFIGURED_FEATURES.register("purple_dye", () -> new ConfiguredFeature<>(Feature.f_65760_,
            createPurpleOak().m_68251_()));
    public static final RegistryObject<ConfiguredFeature<?, ?>> PURPLE_DYE_SPAWN = OreGeneration.CONFIGURED_FEATURES.register("purple_dye_spawn", () -> new ConfiguredFeature<>(Feature.f_65754_,
            new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(ModOrePlacement.PURPLE_DYE_CHECKED.getHolder().get(), .2F)),
                    ModOrePlacement.PURPLE_DYE_CHECKED.getHolder().get())));

    public static final RegistryObject<ConfiguredFeature<?, ?>> CYAN_DYE = OreGeneration.CONFIGURED_FEATURES.register("cyan_dye", () -> new ConfiguredFeature<>(Feature.f_65760_,
            createCyanOak().m_68251_()));
    public static final RegistryObject<ConfiguredFeature<?, ?>> CYAN_DYE_SPAWN = OreGeneration.CONFIGURED_FEATURES.register("cyan_dye_spawn", () -> new ConfiguredFeature<>(Feature.f_65754_,
            new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(ModOrePlacement.CYAN_DYE_CHECKED.getHolder().get(), .2F)),
                    ModOrePlacement.CYAN_DYE_CHECKED.getHolder().get())));

    /**
     * Built from createSilverOak, which reads the LIGHT_GRAY log and leaves blocks, matching the
     * light gray sapling used by silver_dye_checked.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> SILVER_DYE = OreGeneration.CONFIGURED_FEATURES.register("silver_dye", () -> new ConfiguredFeature<>(Feature.f_65760_,
            createSilverOak().m_68251_()));
    /**
     * Silver spawn refers back to SILVER_DYE_CHECKED, so the silver chain is silver_dye →
     * silver_dye_checked → silver_dye_spawn → silver_dye_placed.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> SILVER_DYE_SPAWN = OreGeneration.CONFIGURED_FEATURES.register("silver_dye_spawn", () -> new ConfiguredFeature<>(Feature.f_65754_,
            new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(ModOrePlacement.SILVER_DYE_CHECKED.getHolder().get(), .2F)),
                    ModOrePlacement.SILVER_DYE_CHECKED.getHolder().get())));

    public static final RegistryObject<ConfiguredFeature<?, ?>> GRAY_DYE = OreGeneration.CONFIGURED_FEATURES.register("gray_dye", () -> new ConfiguredFeature<>(Feature.f_65760_,
            createGrayOak().m_68251_()));
    public static final RegistryObject<ConfiguredFeature<?, ?>> GRAY_DYE_SPAWN = OreGeneration.CONFIGURED_FEATURES.register("gray_dye_spawn", () -> new ConfiguredFeature<>(Feature.f_65754_,
            new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(ModOrePlacement.GRAY_DYE_CHECKED.getHolder().get(), .2F)),
                    ModOrePlacement.GRAY_DYE_CHECKED.getHolder().get())));

    public static final RegistryObject<ConfiguredFeature<?, ?>> PINK_DYE = OreGeneration.CONFIGURED_FEATURES.register("pink_dye", () -> new ConfiguredFeature<>(Feature.f_65760_,
            createPinkOak().m_68251_()));
    public static final RegistryObject<ConfiguredFeature<?, ?>> PINK_DYE_SPAWN = OreGeneration.CONFIGURED_FEATURES.register("pink_dye_spawn", () -> new ConfiguredFeature<>(Feature.f_65754_,
            new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(ModOrePlacement.PINK_DYE_CHECKED.getHolder().get(), .2F)),
                    ModOrePlacement.PINK_DYE_CHECKED.getHolder().get())));

    public static final RegistryObject<ConfiguredFeature<?, ?>> LIME_DYE = OreGeneration.CONFIGURED_FEATURES.register("lime_dye", () -> new ConfiguredFeature<>(Feature.f_65760_,
            createLimeOak().m_68251_()));
    public static final RegistryObject<ConfiguredFeature<?, ?>> LIME_DYE_SPAWN = OreGeneration.CONFIGURED_FEATURES.register("lime_dye_spawn", () -> new ConfiguredFeature<>(Feature.f_65754_,
            new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(ModOrePlacement.LIME_DYE_CHECKED.getHolder().get(), .2F)),
                    ModOrePlacement.LIME_DYE_CHECKED.getHolder().get())));

    public static final RegistryObject<ConfiguredFeature<?, ?>> YELLOW_DYE = OreGeneration.CONFIGURED_FEATURES.register("yellow_dye", () -> new ConfiguredFeature<>(Feature.f_65760_,
            createYellowOak().m_68251_()));
    public static final RegistryObject<ConfiguredFeature<?, ?>> YELLOW_DYE_SPAWN = OreGeneration.CONFIGURED_FEATURES.register("yellow_dye_spawn", () -> new ConfiguredFeature<>(Feature.f_65754_,
            new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(ModOrePlacement.YELLOW_DYE_CHECKED.getHolder().get(), .2F)),
                    ModOrePlacement.YELLOW_DYE_CHECKED.getHolder().get())));

    public static final RegistryObject<ConfiguredFeature<?, ?>> LIGHT_BLUE_DYE = OreGeneration.CONFIGURED_FEATURES.register("light_blue_dye", () -> new ConfiguredFeature<>(Feature.f_65760_,
            createLightBlueOak().m_68251_()));
    public static final RegistryObject<ConfiguredFeature<?, ?>> LIGHT_BLUE_DYE_SPAWN = OreGeneration.CONFIGURED_FEATURES.register("light_blue_dye_spawn", () -> new ConfiguredFeature<>(Feature.f_65754_,
            new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(ModOrePlacement.LIGHT_BLUE_DYE_CHECKED.getHolder().get(), .2F)),
                    ModOrePlacement.LIGHT_BLUE_DYE_CHECKED.getHolder().get())));

    public static final RegistryObject<ConfiguredFeature<?, ?>> MAGENTA_DYE = OreGeneration.CONFIGURED_FEATURES.register("magenta_dye", () -> new ConfiguredFeature<>(Feature.f_65760_,
            createMagentaOak().m_68251_()));
    public static final RegistryObject<ConfiguredFeature<?, ?>> MAGENTA_DYE_SPAWN = OreGeneration.CONFIGURED_FEATURES.register("magenta_dye_spawn", () -> new ConfiguredFeature<>(Feature.f_65754_,
            new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(ModOrePlacement.MAGENTA_DYE_CHECKED.getHolder().get(), .2F)),
                    ModOrePlacement.MAGENTA_DYE_CHECKED.getHolder().get())));

    public static final RegistryObject<ConfiguredFeature<?, ?>> ORANGE_DYE = OreGeneration.CONFIGURED_FEATURES.register("orange_dye", () -> new ConfiguredFeature<>(Feature.f_65760_,
            createOrangeOak().m_68251_()));
    public static final RegistryObject<ConfiguredFeature<?, ?>> ORANGE_DYE_SPAWN = OreGeneration.CONFIGURED_FEATURES.register("orange_dye_spawn", () -> new ConfiguredFeature<>(Feature.f_65754_,
            new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(ModOrePlacement.ORANGE_DYE_CHECKED.getHolder().get(), .2F)),
                    ModOrePlacement.ORANGE_DYE_CHECKED.getHolder().get())));

    /**
     * White is the last configured tree. Like the others, it calls its createXOak builder lazily
     * inside the supplier, so the white log and leaves are read only when the register runs this
     * entry.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> WHITE_DYE = OreGeneration.CONFIGURED_FEATURES.register("white_dye", () -> new ConfiguredFeature<>(Feature.f_65760_,
            createWhiteOak().m_68251_()));
    /**
     * White spawn closes the chain that white_dye_placed above wraps.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> WHITE_DYE_SPAWN = OreGeneration.CONFIGURED_FEATURES.register("white_dye_spawn", () -> new ConfiguredFeature<>(Feature.f_65754_,
            new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(ModOrePlacement.WHITE_DYE_CHECKED.getHolder().get(), .2F)),
                    ModOrePlacement.WHITE_DYE_CHECKED.getHolder().get())));
    //endregion

    //==========TREES==========
    private static TreeConfiguration.TreeConfigurationBuilder createStraightBlobTree(Block trunkBlock, Block leavesBlock, int pBaseHeight, int pHeightRandA, int pHeightRandB, int foliageRadius) {
        // Assembles a tree builder from a trunk block, a StraightTrunkPlacer, a leaves block, a
        // BlobFoliagePlacer and a TwoLayersFeatureSize(1, 0, 1). Both blocks are wrapped by
        // BlockStateProvider.m_191382_. The trunk height is the base plus a random part bounded by
        // each of the two random parameters; with 4, 2, 0 that gives 4 + (0..2) + 0, a trunk of 4
        // to 6 logs. The foliage blob uses a constant radius of foliageRadius, a constant offset
        // of 0 and a height of 3.
        return new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(trunkBlock),
                new StraightTrunkPlacer(pBaseHeight, pHeightRandA, pHeightRandB), BlockStateProvider.m_191382_(leavesBlock),
                new BlobFoliagePlacer(ConstantInt.m_146483_(foliageRadius), ConstantInt.m_146483_(0), 3),
                new TwoLayersFeatureSize(1, 0, 1));
    }

    /**
     * Every color method passes the same numbers, base height 4, random parts 2 and 0, and foliage
     * radius 2, so colors differ only by blocks. Each one then applies m_68244_ to the builder
     * before returning it. The caller turns the result into a configuration with m_68251_.
     */
    private static TreeConfiguration.TreeConfigurationBuilder createBlackOak() {
        return createStraightBlobTree(BlockInit.BLACK_LOG.get(), BlockInit.BLACK_DYE_LEAVES.get(),
                4, 2, 0, 2).m_68244_();
    }

    /**
     * Red logs and red dye leaves, with the shared 4, 2, 0, 2 shape.
     */
    private static TreeConfiguration.TreeConfigurationBuilder createRedOak() {
        return createStraightBlobTree(BlockInit.RED_LOG.get(), BlockInit.RED_DYE_LEAVES.get(),
                4, 2, 0, 2).m_68244_();
    }
    private static TreeConfiguration.TreeConfigurationBuilder createGreenOak() {
        return createStraightBlobTree(BlockInit.GREEN_LOG.get(), BlockInit.GREEN_DYE_LEAVES.get(),
                4, 2, 0, 2).m_68244_();
    }
    private static TreeConfiguration.TreeConfigurationBuilder createBrownOak() {
        return createStraightBlobTree(BlockInit.BROWN_LOG.get(), BlockInit.BROWN_DYE_LEAVES.get(),
                4, 2, 0, 2).m_68244_();
    }
    private static TreeConfiguration.TreeConfigurationBuilder createBlueOak() {
        return createStraightBlobTree(BlockInit.BLUE_LOG.get(), BlockInit.BLUE_DYE_LEAVES.get(),
                4, 2, 0, 2).m_68244_();
    }
    private static TreeConfiguration.TreeConfigurationBuilder createPurpleOak() {
        return createStraightBlobTree(BlockInit.PURPLE_LOG.get(), BlockInit.PURPLE_DYE_LEAVES.get(),
                4, 2, 0, 2).m_68244_();
    }
    private static TreeConfiguration.TreeConfigurationBuilder createCyanOak() {
        return createStraightBlobTree(BlockInit.CYAN_LOG.get(), BlockInit.CYAN_DYE_LEAVES.get(),
                4, 2, 0, 2).m_68244_();
    }
    /**
     * Draws on the LIGHT_GRAY log and leaves blocks despite the silver method name, matching the
     * light gray sapling used by silver_dye_checked.
     */
    private static TreeConfiguration.TreeConfigurationBuilder createSilverOak() {
        return createStraightBlobTree(BlockInit.LIGHT_GRAY_LOG.get(), BlockInit.LIGHT_GRAY_DYE_LEAVES.get(),
                4, 2, 0, 2).m_68244_();
    }
    private static TreeConfiguration.TreeConfigurationBuilder createGrayOak() {
        return createStraightBlobTree(BlockInit.GRAY_LOG.get(), BlockInit.GRAY_DYE_LEAVES.get(),
                4, 2, 0, 2).m_68244_();
    }
    private static TreeConfiguration.TreeConfigurationBuilder createPinkOak() {
        return createStraightBlobTree(BlockInit.PINK_LOG.get(), BlockInit.PINK_DYE_LEAVES.get(),
                4, 2, 0, 2).m_68244_();
    }
    private static TreeConfiguration.TreeConfigurationBuilder createLimeOak() {
        return createStraightBlobTree(BlockInit.LIME_LOG.get(), BlockInit.LIME_DYE_LEAVES.get(),
                4, 2, 0, 2).m_68244_();
    }
    private static TreeConfiguration.TreeConfigurationBuilder createYellowOak() {
        return createStraightBlobTree(BlockInit.YELLOW_LOG.get(), BlockInit.YELLOW_DYE_LEAVES.get(),
                4, 2, 0, 2).m_68244_();
    }
    /**
     * Light blue logs and leaves. This pair must match the sapling in light_blue_dye_checked.
     */
    private static TreeConfiguration.TreeConfigurationBuilder createLightBlueOak() {
        return createStraightBlobTree(BlockInit.LIGHT_BLUE_LOG.get(), BlockInit.LIGHT_BLUE_DYE_LEAVES.get(),
                4, 2, 0, 2).m_68244_();
    }
    private static TreeConfiguration.TreeConfigurationBuilder createMagentaOak() {
        return createStraightBlobTree(BlockInit.MAGENTA_LOG.get(), BlockInit.MAGENTA_DYE_LEAVES.get(),
                4, 2, 0, 2).m_68244_();
    }
    private static TreeConfiguration.TreeConfigurationBuilder createOrangeOak() {
        return createStraightBlobTree(BlockInit.ORANGE_LOG.get(), BlockInit.ORANGE_DYE_LEAVES.get(),
                4, 2, 0, 2).m_68244_();
    }
    /**
     * Last color builder. Its blocks come from BlockInit.get() calls, so they must be registered
     * before the white_dye supplier runs.
     */
    private static TreeConfiguration.TreeConfigurationBuilder createWhiteOak() {
        return createStraightBlobTree(BlockInit.WHITE_LOG.get(), BlockInit.WHITE_DYE_LEAVES.get(),
                4, 2, 0, 2).m_68244_();
    }


    //==========METHODS==========
    //region Helper Methods
    public static List<PlacementModifier> orePlacement(PlacementModifier countModifier, PlacementModifier heightModifier)
    {
        // Order matters, because modifiers are applied in list order: the count modifier first
        // yields a number of start positions, InSquarePlacement spreads each of them within the
        // chunk, the height modifier sets its Y, and BiomeFilter drops positions whose biome does
        // not list the feature. With CountPlacement of 7 and the dye ore anchors, that gives up to
        // seven spread positions between the anchors built from -32 and 32.
        return List.of(countModifier, InSquarePlacement.m_191715_(), heightModifier, BiomeFilter.m_191561_());
    }

    public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightModifier)
    {
        // Wraps count in CountPlacement.m_191628_, so every call attempts that many positions. All
        // seven ore entries above build their lists through this helper.
        return orePlacement(CountPlacement.m_191628_(count), heightModifier);
    }

    public static List<PlacementModifier> rareOrePlacement(int chance, PlacementModifier heightModifier)
    {
        // Swaps the count for RarityFilter.m_191900_(chance), which lets a placement through on
        // average once in chance tries instead of repeating it; for example, chance 4 gives about
        // one pass in four.
        return orePlacement(RarityFilter.m_191900_(chance), heightModifier);
    }
    //endregion

}
