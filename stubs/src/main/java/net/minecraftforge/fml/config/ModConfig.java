// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public record ModConfig(Type type, ForgeConfigSpec spec, String fileName) {
    /**
     * Only COMMON is defined here. Forge also has CLIENT and SERVER.
     */
    public enum Type { COMMON }
}
