// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.data.worldgen.placement;

import net.minecraft.util.valueproviders.WeightedListInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    public static PlacementModifier m_206493_(Block block) {
        return new BlockPredicateFilter(block.m_49966_());
    }

    /**
     * The host throws unless 1/extraChance is whole.
     */
    public static PlacementModifier m_195364_(int count, float extraChance, int extraCount) {
        return CountPlacement.m_191630_(new WeightedListInt(count, extraChance, extraCount));
    }
}
