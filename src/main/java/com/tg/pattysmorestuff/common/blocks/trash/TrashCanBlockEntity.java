/*
 * Block entity for a trash can: it names the menu and builds a new TrashCanMenu for each player
 * who opens it. Every menu is handed the same one-slot container, whose setter is empty.
 */
package com.tg.pattysmorestuff.common.blocks.trash;

import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The trash can's one slot: a stack set into it is destroyed at once, so the slot stays empty and
 * nothing is saved.
 */
public class TrashCanBlockEntity extends BlockEntity implements MenuProvider {

    /**
     * This one container is shared by every menu opened on this can. Because the m_6836_ override
     * below has an empty body, a stack set into the slot is never kept.
     */
    private final SimpleContainer trash = new SimpleContainer(1) {
        @Override
        public void m_6836_(int slot, ItemStack stack) {
        }
    };

    public TrashCanBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityTypeInit.TRASH_CAN.get(), pos, state);
    }

    @Override
    public Component m_5446_() {
        // The menu title is built from the key "container.trash_can".
        return Component.m_237115_("container.trash_can");
    }

    @Override
    public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
        // The menu is new on each opening, but the container passed in is the can's shared one.
        return new TrashCanMenu(containerId, inventory, trash);
    }
}
