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

// Needed for the gui rendering
@OnlyIn(Dist.CLIENT)
public class CobbleGenScreen extends AbstractContainerScreen<CobbleGenMenu> {
    //Needs the location of our custom gui texture
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("pattysmorestuff", "textures/gui/cobble_gen_gui.png");

    /**
     * Client-only screen drawing the shared generator texture behind a CobbleGenMenu.
     */
    public CobbleGenScreen(CobbleGenMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    // This is where we render custom things to the gui like a battery or progress bar.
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
        // Integer halves of the leftover space centre the image; with a 256-wide window and a
        // 176-wide image, x is 40.
        int y = (this.f_96544_ - this.f_97727_) / 2;
        // 0, 0 is the position in the picture itself to start. f_97726_ and 97727_ are the width/height of the picture
        this.m_93228_(pPoseStack, x, y, 0, 0,this.f_97726_, this.f_97727_);
    }

    // Called every frame to update things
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
