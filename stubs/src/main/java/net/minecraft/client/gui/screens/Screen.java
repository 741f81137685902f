// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
    public int f_96543_;
    public int f_96544_;

    protected Screen(Component title) {}

    /**
     * Drops the minecraft argument the host stores.
     */
    public final void m_6575_(Minecraft minecraft, int width, int height) {
        f_96543_ = width;
        f_96544_ = height;
        m_7856_();
    }

    protected void m_7856_() {}

    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}

    public void m_7333_(PoseStack poseStack) {}
}
