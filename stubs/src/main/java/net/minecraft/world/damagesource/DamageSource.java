// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.damagesource;

public class DamageSource {
    public final String f_19326_;

    public DamageSource(String msgId) { this.f_19326_ = msgId; }
}
