// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.level.levelgen;

/** A height: absolute, or the world's bottom or top. */
public record VerticalAnchor(String kind, int value) {
    public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor("absolute", y); }
    public static VerticalAnchor m_158921_() { return new VerticalAnchor("above_bottom", 0); }
    public static VerticalAnchor m_158929_() { return new VerticalAnchor("below_top", 0); }
}
