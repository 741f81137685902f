/*
 * Keeps a warped crate's 54 stacks in one list, which the inherited container code reads through
 * m_7086_ and replaces through m_6520_. Saving and loading mirror each other. The list is written
 * to or read from the block's tag only when the parent's checks m_59634_ and m_59631_ return
 * false.
 */
package com.tg.pattysmorestuff.common.blocks.crates;

import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Warped crate block entity: a 54-slot container opened with the vanilla chest menu, whose
 * contents may come from a loot table.
 */
public class WarpedCrateBlockEntity extends RandomizableContainerBlockEntity {
    /**
     * Starts as 54 empty stacks, and its size must match m_6643_, because loading rebuilds the
     * list from that count.
     */
    public NonNullList<ItemStack> items = NonNullList.m_122780_(54, ItemStack.f_41583_);

    public WarpedCrateBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityTypeInit.WARPED_CRATE.get(), pos, state);
    }

    @Override
    public void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        if (!this.m_59634_(tag)) {
            ContainerHelper.m_18973_(tag, this.items);
        }
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // A fresh all-empty list comes first, so any slot the tag lists nothing for ends up empty
        // instead of keeping its old stack.
        this.items = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        if (!this.m_59631_(tag)) {
            ContainerHelper.m_18980_(tag, this.items);
        }
    }

    @Override
    public int m_6643_() {
        return 54;
    }

    @Override
    protected NonNullList<ItemStack> m_7086_() {
        return items;
    }

    @Override
    protected void m_6520_(NonNullList<ItemStack> newItems) {
        // Replaces the list outright, so the crate keeps 54 slots only if the new list has 54
        // entries.
        items = newItems;
    }

    @Override
    protected Component m_6820_() {
        return Component.m_237115_("container.warped_crate");
    }

    @Override
    protected AbstractContainerMenu m_6555_(int containerId, Inventory inventory) {
        return ChestMenu.m_39246_(containerId, inventory, this);
    }
}
