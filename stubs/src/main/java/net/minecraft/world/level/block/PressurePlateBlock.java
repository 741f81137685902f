// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
    private final Sensitivity sensitivity;

    public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
        super(properties);
        this.sensitivity = sensitivity;
    }

    public Sensitivity sensitivity() { return sensitivity; }

    public enum Sensitivity { EVERYTHING, MOBS }
}
