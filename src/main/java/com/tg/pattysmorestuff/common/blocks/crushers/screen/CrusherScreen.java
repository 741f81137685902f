package com.tg.pattysmorestuff.common.blocks.crushers.screen;

import com.mojang.blaze3d.vertex.PoseStack;
import com.tg.pattysmorestuff.core.util.BackgroundScreen;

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
public class CrusherScreen extends BackgroundScreen<CrusherMenu> {
    public CrusherScreen(CrusherMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title, new ResourceLocation("pattysmorestuff", "textures/gui/container/crusher.png"));
    }

    @Override
    protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
        super.m_7286_(poseStack, partialTick, mouseX, mouseY);
        // Left and top of the centred background.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;
        // The flame and the arrow are cut from the texture's right side, beside the background.
        if (this.f_97732_.isLit()) {
            int flame = this.f_97732_.getLitProgress();
            // The flame grows upward: at 6 it starts 6 pixels above the bottom, at texture v 6,
            // and is 7 pixels high.
            this.m_93228_(poseStack, x + 56, y + 36 + 12 - flame, 176, 12 - flame, 14, flame + 1);
        }
        // One pixel of arrow shows even at zero progress, up to 25 at full.
        this.m_93228_(poseStack, x + 79, y + 34, 176, 14, this.f_97732_.getCrushProgress() + 1, 16);
    }
}
