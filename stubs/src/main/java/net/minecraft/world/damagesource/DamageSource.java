// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.damagesource;

public class DamageSource {
    /**
     * The game keeps this id; this drops it.
     */
    public DamageSource(String msgId) {}
}
