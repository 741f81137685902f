// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.client.renderer;

/** Where vertices go; the stand-in draws nothing, its item renderer records what it was given. */
public interface MultiBufferSource {
}
