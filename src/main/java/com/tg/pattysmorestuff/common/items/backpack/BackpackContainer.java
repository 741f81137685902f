/*
 * Menu over the stacks kept in a backpack item's tag. The constructor reads up to 27 stacks from
 * the tag into a local SimpleContainer. Each change that container reports then writes all 27 back
 * into the same ItemStack through save(). The client builds the menu with an empty stack, which
 * skips both loading and saving. Shift-click moves stacks between the backpack rows and the
 * player's slots.
 */
package com.tg.pattysmorestuff.common.items.backpack;

import com.tg.pattysmorestuff.core.init.ContainerInit;

import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The backpack's three rows of nine (slots 0 to 26) above the player's inventory (27 to 53) and
 * hotbar (54 to 62). While the menu is open, the backpack that opened it stays in its slot, so every
 * change is written back into its tag; no backpack can be put into a backpack's slots.
 */
public class BackpackContainer extends AbstractContainerMenu {
    /**
     * 3 rows of 9. This also marks where the player's slots start, for both the slot loops and the
     * shift-click ranges.
     */
    private static final int SIZE = 27;

    /**
     * This is the very stack object from the player's hand, not a copy, so tag writes in save()
     * land on the held item.
     */
    private final ItemStack backpack;
    private final SimpleContainer inventory = new SimpleContainer(SIZE) {
        @Override
        public void m_6596_() {
            super.m_6596_();
            // Runs after super so the change is recorded first. Every slot write, including the
            // ones made while loading, then rewrites the whole tag.
            save();
        }
    };

    public BackpackContainer(int containerId, Inventory playerInventory) {
        // The empty stack fails the load check and makes save() return at once, so the client
        // never touches an item tag.
        this(containerId, playerInventory, ItemStack.f_41583_);
    }

    public BackpackContainer(int containerId, Inventory playerInventory, ItemStack backpack) {
        super(ContainerInit.BACKPACK.get(), containerId);
        // This must be assigned before loading, because each m_6836_ call below fires m_6596_ and
        // so save(), which reads this field.
        this.backpack = backpack;
        if (backpack.m_41782_()) {
            // The list starts with 27 empty stacks, so the slots the tag does not list stay empty.
            // Loading writes one slot at a time, and each write saves again; the tag is only
            // complete after the last one.
            NonNullList<ItemStack> items = NonNullList.m_122780_(SIZE, ItemStack.f_41583_);
            ContainerHelper.m_18980_(backpack.m_41783_(), items);
            for (int i = 0; i < SIZE; i++) {
                inventory.m_6836_(i, items.get(i));
            }
        }
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Backpack slot index is col + row * 9, drawn at y 18 + row * 18. For example, row
                // 2 col 8 is slot 26 at 152,54.
                this.m_38897_(new Slot(inventory, col + row * 9, 8 + col * 18, 18 + row * 18) {
                    @Override
                    public boolean m_5857_(ItemStack stack) {
                        // Any BackpackItem is refused, whatever its contents, so one backpack
                        // cannot be placed inside another through these slots.
                        return !(stack.m_41720_() instanceof BackpackItem);
                    }
                });
            }
        }
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Player inventory indices 9 to 35 become menu slots 27 to 53.
                this.m_38897_(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col) {
            this.m_38897_(new Slot(playerInventory, col, 8 + col * 18, 142) {
                @Override
                public boolean m_8010_(Player player) {
                    // The comparison uses != on object identity, so only the slot holding this
                    // exact backpack object refuses the pickup. Another backpack with equal
                    // contents can still be taken.
                    return this.m_7993_() != backpack;
                }
            });
        }
    }

    private void save() {
        // An empty backpack, as the client gets, writes nothing.
        if (backpack.m_41619_()) {
            return;
        }
        NonNullList<ItemStack> items = NonNullList.m_122780_(SIZE, ItemStack.f_41583_);
        for (int i = 0; i < SIZE; i++) {
            // All 27 stacks are copied into the list each time, so a save always reflects the
            // whole container rather than only the changed slot.
            items.set(i, inventory.m_8020_(i));
        }
        // ContainerHelper writes the list into the stack's tag from m_41784_(), replacing what the
        // previous save put there.
        ContainerHelper.m_18973_(backpack.m_41784_(), items);
    }

    @Override
    public boolean m_6875_(Player player) {
        // Always valid; the pickup block on the hotbar slot is what keeps the backpack in place
        // while the menu is open.
        return true;
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        Slot slot = this.f_38839_.get(index);
        if (!slot.m_6657_()) {
            return ItemStack.f_41583_;
        }
        ItemStack stack = slot.m_7993_();
        ItemStack original = stack.m_41777_();
        // From a backpack slot (index under 27), the stack goes to slots 27 to 62, trying from the
        // end because of the true flag. From a player slot, it goes to backpack slots 0 to 26 in
        // order. Returns empty when nothing fits.
        if (!(index < SIZE ? this.m_38903_(stack, SIZE, this.f_38839_.size(), true) : this.m_38903_(stack, 0, SIZE, false))) {
            return ItemStack.f_41583_;
        }
        if (stack.m_41619_()) {
            // Setting the emptied slot also goes through the container's m_6596_ when the slot is
            // a backpack one, so the tag is rewritten.
            slot.m_5852_(ItemStack.f_41583_);
        } else {
            // For a backpack slot, m_6654_ reaches the container's m_6596_, so a partly moved
            // stack is saved too.
            slot.m_6654_();
        }
        // The copy from before the move, so the caller sees what the slot held.
        return original;
    }
}
