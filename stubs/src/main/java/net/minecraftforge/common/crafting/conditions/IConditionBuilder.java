// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraftforge.common.crafting.conditions;

/** Forge's helpers for recipe load conditions; the mod uses none of them. */
public interface IConditionBuilder {
}
