package com.tg.pattysmorestuff.common.blocks.generators.screen;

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
 * Same drawing as the other generator screens, for SmoothStoneMenu, reusing the cobble generator
 * texture.
 */
@OnlyIn(Dist.CLIENT)
public class SmoothStoneScreen extends AbstractContainerScreen<SmoothStoneMenu> {

    private static final ResourceLocation TEXTURE =
            new ResourceLocation("pattysmorestuff", "textures/gui/cobble_gen_gui.png");

    /**
     * Title and inventory are passed straight through; the layout sizes come from the base screen.
     */
    public SmoothStoneScreen(SmoothStoneMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    @Override
    protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
        //Use the position/texture shader for drawing the image.
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        //Reset the shader color to plain white so the texture is drawn unchanged.
        RenderSystem.m_157429_(1F, 1F, 1F, 1F);
        //This then binds textures and adds it to the background
        RenderSystem.m_157456_(0, TEXTURE);
        //This wants the 'center' of the screen to calculate the x and y of the image center
        //basically x and y are where in the window to start, 0, 0. f_96543_ and 96544 are the width/height of the screen
        int x = (this.f_96543_ - this.f_97726_) / 2;
        // Centres the image; a 166-high image in a 240-high window gives y = 37, and odd leftovers
        // round down.
        int y = (this.f_96544_ - this.f_97727_) / 2;
        // 0, 0 is the position in the picture itself to start. f_97726_ and 97727_ are the width/height of the picture
        this.m_93228_(pPoseStack, x, y, 0, 0,this.f_97726_, this.f_97727_);
    }

    /**
     * Background first, then slots and items, then tooltip, so the tooltip is drawn above
     * everything else.
     */
    @Override
    public void m_6305_(PoseStack pPoseStack, int mouseX, int mouseY, float delta) {
        // This renders the background
        this.m_7333_(pPoseStack);
        // This renders things inside of the gui like in slots, our custom background would not go outside of the bounds this makes.
        super.m_6305_(pPoseStack, mouseX, mouseY, delta);
        // This renders the tooltip at the mouse position in the gui
        this.m_7025_(pPoseStack, mouseX, mouseY);
    }
}
