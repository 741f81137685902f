// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class VegetationPlacements {
    /** The count, spread in the chunk, kept to the biome; the host's surface filters are not modelled. */
    public static List<PlacementModifier> m_195479_(PlacementModifier count) {
        return List.of(count, InSquarePlacement.m_191715_(), BiomeFilter.m_191561_());
    }
}
