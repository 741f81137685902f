/*
 * Client-only base screen that keeps one texture and draws it as the menu background. Subclasses
 * pass the texture to the constructor and inherit the drawing.
 */
package com.tg.pattysmorestuff.core.util;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A menu's screen that draws one background texture, centred, behind the menu's slots: the
 * blender's, the trash can's, the backpack's and the crusher's, which draws its gauges on top.
 */
@OnlyIn(Dist.CLIENT)
public abstract class BackgroundScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
    private final ResourceLocation texture;

    protected BackgroundScreen(T menu, Inventory inventory, Component title, ResourceLocation texture) {
        super(menu, inventory, title);
        this.texture = texture;
    }

    @Override
    protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
        // Sets the shader, a white opaque colour and texture unit 0 before the blit, which copies
        // an image-sized region from the texture's top-left corner. The region is centred: with
        // f_96543_ at 256 and f_97726_ at 176, x = (256 - 176) / 2 = 40.
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1F, 1F, 1F, 1F);
        RenderSystem.m_157456_(0, texture);
        this.m_93228_(poseStack, (this.f_96543_ - this.f_97726_) / 2, (this.f_96544_ - this.f_97727_) / 2, 0, 0, this.f_97726_, this.f_97727_);
    }

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float delta) {
        // The order sets the layering: what m_7333_ draws lies under super's drawing, and m_7025_
        // runs last, on top of both.
        this.m_7333_(poseStack);
        super.m_6305_(poseStack, mouseX, mouseY, delta);
        this.m_7025_(poseStack, mouseX, mouseY);
    }
}
