/*
 * A client-only screen for BlenderMenu that adds no drawing or logic of its own. It hands
 * BackgroundScreen the menu, the player's inventory, the title and the blender texture, and
 * BackgroundScreen draws everything behind the slots.
 */
package com.tg.pattysmorestuff.common.blocks.blender.screen;

import com.tg.pattysmorestuff.core.util.BackgroundScreen;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws the blender's background behind its input and result slots.
 */
@OnlyIn(Dist.CLIENT)
public class BlenderScreen extends BackgroundScreen<BlenderMenu> {
    public BlenderScreen(BlenderMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title, new ResourceLocation("pattysmorestuff", "textures/gui/blender.png"));
    }
}
