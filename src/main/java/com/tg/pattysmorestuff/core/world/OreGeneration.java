/*
 * Declares the mod's ore-style world generation features, each pairing a list of replace rules
 * with an integer size. The replace-rule lists are memoized suppliers, so the BlockInit lookups
 * inside them run only on first use and then reuse one list. Each registry entry's factory calls
 * one of these suppliers when the deferred register creates it, which needs the mod blocks
 * registered by then.
 */
package com.tg.pattysmorestuff.core.world;

import com.google.common.base.Suppliers;
import com.tg.pattysmorestuff.core.init.BlockInit;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OreGeneration {
    /**
     * Must stay declared before the entries below: static fields initialise in textual order, and
     * calling register on a still-null field would throw. Entries take effect only once this
     * register is attached to the mod event bus.
     */
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES =
            DeferredRegister.create(Registry.f_122881_, "pattysmorestuff");

    /**
     * Two rules, each pairing a test from OreFeatures with a block state: f_195072_ places DYE_ORE
     * and f_195073_ places DEEPSLATE_DYE_ORE, so one feature covers both host blocks.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_DYE_ORES = Suppliers.memoize(
            () -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.DYE_ORE.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEPSLATE_DYE_ORE.get().m_49966_())
            ));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_DYE_ORES = Suppliers.memoize(
            () -> List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.DYE_ORE_NETHER.get().m_49966_())));

    /**
     * Unlike the other lists, the End variants build their own BlockMatchTest, so they replace
     * only blocks equal to Blocks.f_50259_.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_DYE_ORES = Suppliers.memoize(
            () -> List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_), BlockInit.DYE_ORE_END.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_ENDER_PEARL_ORES = Suppliers.memoize(
            () -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.ENDER_PEARL_ORE.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEPSLATE_ENDER_PEARL_ORE.get().m_49966_())
            ));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_ENDER_PEARL_ORES = Suppliers.memoize(
            () -> List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.ENDER_PEARL_ORE_NETHER.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_ENDER_PEARL_ORES = Suppliers.memoize(
            () -> List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_), BlockInit.ENDER_PEARL_ORE_END.get().m_49966_())));

    /**
     * Both rules place the same LUCKY_BLOCK state, so the block looks the same whichever host
     * block it replaces.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_LUCKY_BLOCK = Suppliers.memoize(
            () -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.LUCKY_BLOCK.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.LUCKY_BLOCK.get().m_49966_())
            ));
    /**
     * The last OreConfiguration argument is the size: 7 for all three dye features.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> DYE_ORE = CONFIGURED_FEATURES.register("dye_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_DYE_ORES.get(), 7)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> DYE_ORE_END = CONFIGURED_FEATURES.register("dye_ore_end",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(END_DYE_ORES.get(), 7)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> DYE_ORE_NETHER = CONFIGURED_FEATURES.register("dye_ore_nether",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_DYE_ORES.get(), 7)));
    /**
     * Ender pearl sizes vary by dimension: 3 here and in the Nether, 6 in the End.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> ENDER_PEARL_ORE = CONFIGURED_FEATURES.register("ender_pearl_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_ENDER_PEARL_ORES.get(), 3)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> ENDER_PEARL_ORE_END = CONFIGURED_FEATURES.register("ender_pearl_ore_end",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(END_ENDER_PEARL_ORES.get(), 6)));
    public static final RegistryObject<ConfiguredFeature<?, ?>> ENDER_PEARL_ORE_NETHER = CONFIGURED_FEATURES.register("ender_pearl_ore_nether",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_ENDER_PEARL_ORES.get(), 3)));
    /**
     * A size of 1 makes this the smallest feature in the set.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> LUCKY_BLOCK = CONFIGURED_FEATURES.register("lucky_block",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_LUCKY_BLOCK.get(), 1)));
}
