package com.tg.pattysmorestuff.common.blocks.crushers.screen;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws the crusher's background, then the flame while fuel burns and the arrow as the item is
 * crushed, both from the menu's data.
 */
@OnlyIn(Dist.CLIENT)
public class CrusherScreen extends AbstractContainerScreen<CrusherMenu> {
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("pattysmorestuff", "textures/gui/container/crusher.png");

    public CrusherScreen(CrusherMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1F, 1F, 1F, 1F);
        RenderSystem.m_157456_(0, TEXTURE);
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;
        this.m_93228_(poseStack, x, y, 0, 0, this.f_97726_, this.f_97727_);
        // The flame and the arrow are cut from the texture's right side, beside the background.
        if (this.f_97732_.isLit()) {
            int flame = this.f_97732_.getLitProgress();
            this.m_93228_(poseStack, x + 56, y + 36 + 12 - flame, 176, 12 - flame, 14, flame + 1);
        }
        this.m_93228_(poseStack, x + 79, y + 34, 176, 14, this.f_97732_.getCrushProgress() + 1, 16);
    }

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float delta) {
        this.m_7333_(poseStack);
        super.m_6305_(poseStack, mouseX, mouseY, delta);
        this.m_7025_(poseStack, mouseX, mouseY);
    }
}
