// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.ItemRenderer;

/** The client: its level, font and item renderer. */
public class Minecraft {
    private static Minecraft instance;

    public ClientLevel f_91073_;
    public final Font f_91062_ = new Font();
    private final ItemRenderer itemRenderer = new ItemRenderer();

    public static Minecraft m_91087_() {
        if (instance == null) instance = new Minecraft();
        return instance;
    }

    public ItemRenderer m_91291_() { return itemRenderer; }
}
