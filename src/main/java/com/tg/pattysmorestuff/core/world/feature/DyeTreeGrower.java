package com.tg.pattysmorestuff.core.world.feature;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.RegistryObject;

/**
 * Grows a dye sapling into its colour's configured tree from ModOrePlacement. The tree is looked up
 * when the sapling grows, after the features are registered.
 */
public class DyeTreeGrower extends AbstractTreeGrower {
    /**
     * Holds a supplier, so a grower can be built before ModOrePlacement's features are registered.
     */
    private final Supplier<RegistryObject<ConfiguredFeature<?, ?>>> tree;

    public DyeTreeGrower(Supplier<RegistryObject<ConfiguredFeature<?, ?>>> tree) {
        this.tree = tree;
    }

    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
        // Gives the same tree whatever the random source or the flowers nearby. It throws if the
        // feature is not registered yet, because the holder is empty then.
        return tree.get().getHolder().get();
    }
}
