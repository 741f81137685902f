package com.tg.pattysmorestuff.common.blocks.crushers.screen;

import com.tg.pattysmorestuff.common.blocks.crushers.abstracts.AbstractCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.recipe.CrusherRecipe;
import com.tg.pattysmorestuff.core.init.ContainerInit;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

/**
 * The crusher's input, fuel and result slots above the player's inventory, and the crusher's four
 * times for the screen. Slots 0 to 2 are the crusher's, 3 to 29 the inventory, 30 to 38 the
 * hotbar.
 */
public class CrusherMenu extends AbstractContainerMenu {
    private final Container container;
    private final ContainerData data;
    private final Level level;

    public CrusherMenu(int containerId, Inventory inventory) {
        // The sizes must match the crusher's 3 slots and 4 data values, since menu slot and data
        // indexes are shared with it.
        this(containerId, inventory, new SimpleContainer(3), new SimpleContainerData(4));
    }

    public CrusherMenu(int containerId, Inventory inventory, Container container, ContainerData data) {
        super(ContainerInit.CRUSHER_MENU.get(), containerId);
        this.container = container;
        this.data = data;
        this.level = inventory.f_35978_.f_19853_;
        // Input and result sit where the JEI category draws them.
        this.m_38897_(new Slot(container, AbstractCrusherBlockEntity.SLOT_INPUT, 56, 17));
        this.m_38897_(new Slot(container, AbstractCrusherBlockEntity.SLOT_FUEL, 56, 53) {
            @Override
            public boolean m_5857_(ItemStack stack) {
                return isFuel(stack);
            }
        });
        // Nothing can be placed here, so only crushing fills the result slot.
        this.m_38897_(new Slot(container, AbstractCrusherBlockEntity.SLOT_RESULT, 116, 35) {
            @Override
            public boolean m_5857_(ItemStack stack) {
                return false;
            }
        });
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Inventory indexes 9 to 35 form the main rows; row 1, column 2 is index 20, drawn
                // at x 44, y 102.
                this.m_38897_(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col) {
            // Hotbar indexes 0 to 8 sit in one row at y 142.
            this.m_38897_(new Slot(inventory, col, 8 + col * 18, 142));
        }
        this.m_38884_(data);
    }

    private static boolean isFuel(ItemStack stack) {
        return ForgeHooks.getBurnTime(stack, CrusherRecipe.Type.INSTANCE) > 0;
    }

    private boolean canCrush(ItemStack stack) {
        return level.m_7465_().m_44015_(CrusherRecipe.Type.INSTANCE, new SimpleContainer(stack), level).isPresent();
    }

    @Override
    public boolean m_6875_(Player player) {
        return container.m_6542_(player);
    }

    /**
     * From the crusher to the player; from the player, what crushes to the input, fuel to the fuel
     * slot, and anything else between inventory and hotbar.
     */
    @Override
    public ItemStack m_7648_(Player player, int index) {
        Slot slot = this.f_38839_.get(index);
        if (!slot.m_6657_()) {
            return ItemStack.f_41583_;
        }
        ItemStack stack = slot.m_7993_();
        ItemStack original = stack.m_41777_();
        boolean moved;
        if (index < 3) {
            // The range 3 to 39 covers slots 3 to 38; 39 is one past the hotbar.
            moved = this.m_38903_(stack, 3, 39, true);
        } else if (canCrush(stack)) {
            moved = this.m_38903_(stack, 0, 1, false);
        } else if (isFuel(stack)) {
            moved = this.m_38903_(stack, 1, 2, false);
        } else if (index < 30) {
            moved = this.m_38903_(stack, 30, 39, false);
        } else {
            moved = this.m_38903_(stack, 3, 30, false);
        }
        if (!moved) {
            return ItemStack.f_41583_;
        }
        if (stack.m_41619_()) {
            slot.m_5852_(ItemStack.f_41583_);
        } else {
            slot.m_6654_();
        }
        return original;
    }

    public boolean isLit() {
        return data.m_6413_(0) > 0;
    }

    /**
     * Height of the flame, 0 to 13 pixels, by the burn time left of the fuel's duration.
     */
    public int getLitProgress() {
        // A zero duration falls back to 200 to avoid dividing by zero. Worked: 800 left of 1600
        // gives 800 * 13 / 1600 = 6 pixels.
        int duration = data.m_6413_(1) == 0 ? 200 : data.m_6413_(1);
        return data.m_6413_(0) * 13 / duration;
    }

    /**
     * Length of the arrow, 0 to 24 pixels, by the crushing progress.
     */
    public int getCrushProgress() {
        int total = data.m_6413_(3);
        // Progress 100 of 200 gives 100 * 24 / 200 = 12 pixels; with no crushing time set yet it
        // gives 0.
        return total == 0 ? 0 : data.m_6413_(2) * 24 / total;
    }
}
