package com.tg.pattysmorestuff.common.blocks.generators.screen;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

import org.jetbrains.annotations.Nullable;

/**
 * A generator's one output slot, read through its item handler, above the player's inventory.
 * Slot 0 is the generator's, 1 to 27 the inventory, 28 to 36 the hotbar. Nothing can be put into
 * the generator's slot.
 */
public abstract class GeneratorMenu extends AbstractContainerMenu {
    @Nullable
    private final BlockEntity generator;

    /**
     * The client makes the menu without the generator; its slot then shows what the server sends.
     */
    protected GeneratorMenu(MenuType<?> type, int containerId, Inventory inventory, @Nullable BlockEntity generator) {
        super(type, containerId);
        this.generator = generator;
        // A generator without the item handler capability still gets a blank one-slot handler.
        // Slot 0 therefore always exists, and the indices in the class comment hold.
        IItemHandler handler = generator == null ? new ItemStackHandler(1)
                : generator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseGet(() -> new ItemStackHandler(1));
        this.m_38897_(new SlotItemHandler(handler, 0, 80, 35) {
            @Override
            public boolean m_5857_(ItemStack stack) {
                // Shift-clicks never target slot 0 either, because every range in the move below
                // starts at 1.
                return false;
            }
        });
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Player inventory indices 9 to 35 are the main rows; row 2, column 8 gives 8 + 18
                // + 9 = 35. The rows sit 18 pixels apart from y 84.
                this.m_38897_(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col) {
            // The hotbar at y 142 sits four pixels below the last row, which ends at 84 + 3 * 18 =
            // 138.
            this.m_38897_(new Slot(inventory, col, 8 + col * 18, 142));
        }
    }

    @Override
    public boolean m_6875_(Player player) {
        // Always valid on the client, which has no generator. On the server it stays valid only
        // while this lookup returns this very generator, compared by identity.
        return generator == null || generator.m_58904_().m_7702_(generator.m_58899_()) == generator;
    }

    /**
     * Out of the generator into the player's inventory; within the player's, between inventory
     * and hotbar.
     */
    @Override
    public ItemStack m_7648_(Player player, int index) {
        Slot slot = this.f_38839_.get(index);
        if (!slot.m_6657_()) {
            return ItemStack.f_41583_;
        }
        ItemStack stack = slot.m_7993_();
        // Copied before the move, which shrinks stack in place; returning the copy tells the
        // caller what left the slot.
        ItemStack original = stack.m_41777_();
        // Slot 0 empties into 1 to 36 from the end, so the hotbar fills first. The rows go to the
        // hotbar and the hotbar to the rows. End indices are exclusive: 37 is one past the last
        // slot.
        boolean moved = index == 0 ? this.m_38903_(stack, 1, 37, true)
                : index < 28 ? this.m_38903_(stack, 28, 37, false) : this.m_38903_(stack, 1, 28, false);
        if (!moved) {
            return ItemStack.f_41583_;
        }
        // A fully moved stack leaves the slot empty; otherwise the rest stays in it.
        if (stack.m_41619_()) {
            slot.m_5852_(ItemStack.f_41583_);
        } else {
            slot.m_6654_();
        }
        return original;
    }
}
