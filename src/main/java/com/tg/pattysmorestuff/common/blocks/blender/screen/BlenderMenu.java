package com.tg.pattysmorestuff.common.blocks.blender.screen;

import com.tg.pattysmorestuff.common.blocks.blender.recipe.BlendingRecipe;
import com.tg.pattysmorestuff.core.init.ContainerInit;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A work menu, as a crafting table's: slot 0 takes the item to blend and slot 1 shows what the
 * first matching blending recipe makes of it. Taking the result uses up one input; what is left in
 * the input goes back to the player when the menu closes. Slots 2 to 28 are the inventory, 29 to
 * 37 the hotbar.
 */
public class BlenderMenu extends AbstractContainerMenu {
    private final Level level;
    private final Container result = new SimpleContainer(1);
    /**
     * Any change to the input calls m_6199_ with this container, which recomputes the result.
     * Without this override the result slot would not follow the input.
     */
    private final Container input = new SimpleContainer(1) {
        @Override
        public void m_6596_() {
            super.m_6596_();
            BlenderMenu.this.m_6199_(this);
        }
    };

    public BlenderMenu(int containerId, Inventory inventory) {
        super(ContainerInit.BLENDING.get(), containerId);
        // The level of the player who owns the inventory, kept for recipe lookups in m_6199_.
        this.level = inventory.f_35978_.f_19853_;
        this.m_38897_(new Slot(input, 0, 49, 35));
        this.m_38897_(new Slot(result, 0, 107, 35) {
            // Nothing can be placed into the result slot. Only m_6199_ fills it.
            @Override
            public boolean m_5857_(ItemStack stack) {
                return false;
            }

            // One input item is used up before super runs. That change fires m_6199_, which
            // refills the result while input remains and clears it once the input is empty.
            @Override
            public void m_142406_(Player player, ItemStack stack) {
                input.m_7407_(0, 1);
                super.m_142406_(player, stack);
            }
        });
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Inventory indices 9 to 35 in 18-pixel cells. For example, row 1, col 2 is index
                // 20, drawn at (44, 102).
                this.m_38897_(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col) {
            // Hotbar indices 0 to 8, in one row at y 142 below the grid.
            this.m_38897_(new Slot(inventory, col, 8 + col * 18, 142));
        }
    }

    @Override
    public void m_6199_(Container container) {
        if (container == input) {
            // The first matching recipe gives the result. With no match, or an empty input, the
            // result becomes an empty stack.
            result.m_6836_(0, level.m_7465_().m_44015_(BlendingRecipe.Type.INSTANCE, input, level)
                    .map(recipe -> recipe.m_5874_(input)).orElse(ItemStack.f_41583_));
        }
    }

    @Override
    public boolean m_6875_(Player player) {
        return true;
    }

    /**
     * The result goes to the player and uses up an input; the input goes back to the player; the
     * player's items go into the input.
     */
    @Override
    public ItemStack m_7648_(Player player, int index) {
        Slot slot = this.f_38839_.get(index);
        if (!slot.m_6657_()) {
            return ItemStack.f_41583_;
        }
        ItemStack stack = slot.m_7993_();
        ItemStack original = stack.m_41777_();
        // The whole result stack goes to slots 2 to 37, filling from the end. m_142406_ then gets
        // the original stack, so one input is used up, the same as taking the result by hand.
        if (index == 1) {
            if (!this.m_38903_(stack, 2, 38, true)) {
                return ItemStack.f_41583_;
            }
            slot.m_142406_(player, original);
            return original;
        }
        // Slot 0 empties into the player's slots, and player slots empty into slot 0 only. Index 1
        // never reaches this point.
        if (!(index == 0 ? this.m_38903_(stack, 2, 38, true) : this.m_38903_(stack, 0, 1, false))) {
            return ItemStack.f_41583_;
        }
        if (stack.m_41619_()) {
            slot.m_5852_(ItemStack.f_41583_);
        } else {
            slot.m_6654_();
        }
        return original;
    }

    @Override
    public void m_6877_(Player player) {
        super.m_6877_(player);
        // This runs after super. Only the input goes back to the player, because the result is
        // only derived from it and would otherwise come back as a second copy.
        this.m_150411_(player, input);
    }
}
