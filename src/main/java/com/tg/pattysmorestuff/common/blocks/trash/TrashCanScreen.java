/*
 * Client-only screen for the trash can menu; BackgroundScreen draws the texture named here behind
 * the slots.
 */
package com.tg.pattysmorestuff.common.blocks.trash;

import com.tg.pattysmorestuff.core.util.BackgroundScreen;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws the trash can's background behind its one slot.
 */
@OnlyIn(Dist.CLIENT)
public class TrashCanScreen extends BackgroundScreen<TrashCanMenu> {
    /**
     * The (menu, inventory, title) parameter order is the shape a menu screen constructor must
     * have to be registered for TrashCanMenu.
     */
    public TrashCanScreen(TrashCanMenu menu, Inventory inventory, Component title) {
        // This location resolves to assets/pattysmorestuff/textures/gui/trash_can.png.
        super(menu, inventory, title, new ResourceLocation("pattysmorestuff", "textures/gui/trash_can.png"));
    }
}
