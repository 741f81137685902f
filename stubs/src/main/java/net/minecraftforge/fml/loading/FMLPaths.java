// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    /**
     * Only CONFIGDIR is defined here. Forge's FMLPaths also has GAMEDIR, MODSDIR and others.
     */
    CONFIGDIR("config");

    private static Path gameDir = Path.of("run");
    private final String relative;

    FMLPaths(String relative) { this.relative = relative; }

    /** Set by the launcher before the mod loads. */
    public static void setGameDir(Path dir) { gameDir = dir; }

    public Path get() { return gameDir.resolve(relative); }
}
