// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
    protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

    /** The tree a sapling grows into: the grower's configured feature. Placing it is not modelled. */
    public ConfiguredFeature<?, ?> growTree(RandomSource random) {
        return m_213888_(random, false).m_203334_();
    }
}
