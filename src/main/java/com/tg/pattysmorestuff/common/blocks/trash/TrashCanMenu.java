/*
 * Menu for the trash can. Slot 0 sits over the can's container and is added first, so the index
 * ranges used by the shift-click handler hold. The client builds the menu around a one-slot
 * SimpleContainer of its own; the server passes the can's container, which keeps nothing that is
 * set into it.
 */
package com.tg.pattysmorestuff.common.blocks.trash;

import com.tg.pattysmorestuff.core.init.ContainerInit;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The can's slot (0) above the player's inventory (1 to 27) and hotbar (28 to 36). A shift-click
 * sends a stack of the player's into the can.
 */
public class TrashCanMenu extends AbstractContainerMenu {

    public TrashCanMenu(int containerId, Inventory inventory) {
        // On the client, this SimpleContainer keeps what the server syncs into it, so the slot can
        // show a stack that the server's can has already discarded.
        this(containerId, inventory, new SimpleContainer(1));
    }

    public TrashCanMenu(int containerId, Inventory inventory, Container trash) {
        super(ContainerInit.TRASH_CAN_MENU.get(), containerId);
        // The can's slot is drawn at pixel 80,35 and must be added before the player's slots, so
        // that index 0 means the can.
        this.m_38897_(new Slot(trash, 0, 80, 35));
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Inventory index is col + row * 9 + 9, which skips the hotbar's 0 to 8. For
                // example, row 2 col 8 gives index 35, drawn at x 152, y 120.
                this.m_38897_(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col) {
            // Hotbar indices 0 to 8 sit in one row at y 142, below the three inventory rows, and
            // become menu slots 28 to 36.
            this.m_38897_(new Slot(inventory, col, 8 + col * 18, 142));
        }
    }

    @Override
    public boolean m_6875_(Player player) {
        // Returns true for every player, so nothing in this menu closes it on distance or a broken
        // can.
        return true;
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        Slot slot = this.f_38839_.get(index);
        // A shift-click on the can's own slot moves nothing, and an empty slot has nothing to
        // move. Both return the empty stack.
        if (index == 0 || !slot.m_6657_()) {
            return ItemStack.f_41583_;
        }
        ItemStack stack = slot.m_7993_();
        // The copy is taken before the merge, because the merge below shrinks the slot's stack in
        // place.
        ItemStack original = stack.m_41777_();
        // Only slot 0 is a target. Its slot is empty, so the merge splits off what the slot
        // accepts and sets it. With the can's container that set does nothing, so the split part
        // is destroyed.
        if (!this.m_38903_(stack, 0, 1, false)) {
            return ItemStack.f_41583_;
        }
        // Whatever the merge left goes back into the player's slot; a stack merged in full leaves
        // it empty.
        slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
        // Returns the pre-move copy. For example, with 64 items in the player's slot, all 64 enter
        // the can's slot limit, the player's slot is cleared, and the returned copy still reads
        // 64.
        return original;
    }
}
