/*
 * Client-only screen for BackpackContainer; BackgroundScreen draws the texture named below behind
 * its 27 slots and the player's inventory.
 */
package com.tg.pattysmorestuff.common.items.backpack;

import com.tg.pattysmorestuff.core.util.BackgroundScreen;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws the backpack's background behind its three rows.
 */
@OnlyIn(Dist.CLIENT)
public class BackpackScreen extends BackgroundScreen<BackpackContainer> {
    /**
     * Parameters follow the (menu, inventory, title) shape a menu screen constructor must have to
     * be registered.
     */
    public BackpackScreen(BackpackContainer menu, Inventory inventory, Component title) {
        // This location resolves to assets/pattysmorestuff/textures/gui/backpack.png.
        super(menu, inventory, title, new ResourceLocation("pattysmorestuff", "textures/gui/backpack.png"));
    }
}
