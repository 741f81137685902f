// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.util.valueproviders;

/** A base count, with a chance of a few more. */
public class WeightedListInt extends IntProvider {
    public final int base;
    public final float chance;
    public final int extra;

    /**
     * The game's constructor takes a weighted list of providers instead.
     */
    public WeightedListInt(int base, float chance, int extra) {
        this.base = base;
        this.chance = chance;
        this.extra = extra;
    }
}
