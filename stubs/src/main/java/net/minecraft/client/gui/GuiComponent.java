// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

/** Records each textured rectangle it is asked to draw. */
public abstract class GuiComponent {
    public record Blit(int x, int y, int u, int v, int width, int height) {}

    private final List<Blit> blits = new ArrayList<>();

    public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
        blits.add(new Blit(x, y, u, v, width, height));
    }

    public List<Blit> blits() { return blits; }
}
