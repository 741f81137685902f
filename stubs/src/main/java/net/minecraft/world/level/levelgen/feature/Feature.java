// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** A kind of feature; placing features in a world is not modelled. */
public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>("ore");
    public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("tree");
    public static final Feature<RandomFeatureConfiguration> f_65754_ = new Feature<>("random_selector");

    private final String name;

    private Feature(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
