// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

/** One step of where a placed feature goes; the stand-in keeps each step's values and places nothing. */
public abstract class PlacementModifier {
}
