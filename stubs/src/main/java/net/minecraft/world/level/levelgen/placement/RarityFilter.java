// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
    public final int chance;

    private RarityFilter(int chance) { this.chance = chance; }

    public static RarityFilter m_191900_(int chance) { return new RarityFilter(chance); }
}
