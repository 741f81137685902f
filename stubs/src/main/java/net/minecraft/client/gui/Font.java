// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

/** Records the text it is asked to draw. */
public class Font {
    public record Drawn(String text, float x, float y, int color) {}

    private final List<Drawn> drawn = new ArrayList<>();

    public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
        drawn.add(new Drawn(text, x, y, color));
        return (int) x + text.length() * 6;
    }

    public List<Drawn> drawn() { return drawn; }
}
