// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
    /**
     * The sensitivity is ignored here; Minecraft's plate uses it to choose which entities press
     * it.
     */
    public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
        super(properties);
    }

    public enum Sensitivity { EVERYTHING }
}
