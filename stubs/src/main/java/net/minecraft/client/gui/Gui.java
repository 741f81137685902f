// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui extends GuiComponent {
    protected final Minecraft f_92986_;

    public Gui(Minecraft minecraft) { this.f_92986_ = minecraft; }

    public Font m_93082_() { return f_92986_.f_91062_; }
}
