/*
 * Obsidian-tier furnace entity whose furnace behaviour comes wholly from
 * AbstractFurnaceBlockEntity; it only sets its block entity type, RecipeType.f_44108_, a name and
 * a FurnaceMenu.
 */
package com.tg.pattysmorestuff.common.blocks.furnaces;

import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.FurnaceMenu;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Obsidian furnace: the host's furnace, smelting by the smelting recipes, under its own name.
 */
public class ObsidianFurnaceBlockEntity extends AbstractFurnaceBlockEntity {

    public ObsidianFurnaceBlockEntity(BlockPos pos, BlockState state) {
        // The constructor takes only position and state and fixes the type to
        // BlockEntityTypeInit.OBSIDIAN_FURNACE, fetched with .get() on each call, so a caller
        // cannot give this entity a different type.
        super(BlockEntityTypeInit.OBSIDIAN_FURNACE.get(), pos, state, RecipeType.f_44108_);
    }

    @Override
    protected Component m_6820_() {
        return Component.m_237115_("container.obsidian_furnace");
    }

    @Override
    protected AbstractContainerMenu m_6555_(int containerId, Inventory inventory) {
        return new FurnaceMenu(containerId, inventory, this, this.f_58311_);
    }
}
