package com.tg.pattysmorestuff.common.blocks.generators;

import com.tg.pattysmorestuff.common.blocks.generators.screen.CobbleGenMenu;
import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import org.jetbrains.annotations.NotNull;

/**
 * Holds a single slot that fills with cobblestone by one item per tick until the stack limit.
 */
public class CobblestoneGeneratorBlockEntity extends BlockEntity implements MenuProvider {
    // For getting the items in the inventory each individual interaction has to be captured/limited like so:
    private final ItemStackHandler itemHandler = new ItemStackHandler(1){

        @Override
        protected void onContentsChanged(int slot) {
                // Marks the entity changed so the new slot contents get saved with the chunk.
                m_6596_();
        }
    };
    // This is optional information for us but is part of the capability system.
    private LazyOptional<IItemHandler> lazyItemHandler = LazyOptional.empty();

    public CobblestoneGeneratorBlockEntity(BlockPos pPos, BlockState pBlockState) {
        // This must be the COBBLE_GENERATOR type, the one the block matches its ticker against, or
        // this entity would never tick.
        super(BlockEntityTypeInit.COBBLE_GENERATOR.get(), pPos, pBlockState);
    }

    @Override
    public Component m_5446_() {
        // The text is used as a translation key. Without a language entry for it, the menu title
        // shows it exactly as written.
        return Component.m_237115_("Cobblestone Generator");
    }

    /**
     * The side is never read, so every face, including for hoppers, can both insert into and
     * extract from the one slot.
     */
    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
        // This is what allows hoppers and things like that to treat it like an inventory
        if(cap == ForgeCapabilities.ITEM_HANDLER)
        {
            // The same optional is handed out for every side; it is empty until onLoad runs.
            return lazyItemHandler.cast();
        }
        return super.getCapability(cap, side);
    }

    @Override
    public void onLoad() {
        super.onLoad();
        // Created on load, not at construction, so it can be invalidated and rebuilt across the
        // entity's lifetime.
        lazyItemHandler = LazyOptional.of(() -> itemHandler);
    }
    @Override
    public void invalidateCaps() {
        super.invalidateCaps();
        // Invalidating tells holders such as hoppers to drop their cached handler once the entity
        // is removed.
        lazyItemHandler.invalidate();
    }

    // Save and load the items on data reload eg. game close, reopen
    @Override
    protected void m_183515_(@NotNull CompoundTag tag) {
        // The key "inventory" must match the one read in load, or saved items vanish on reload.
        tag.m_128365_("inventory", itemHandler.serializeNBT());
        super.m_183515_(tag);
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        // The parent reads its own fields first. The slot is then overwritten from the tag,
        // replacing whatever it held before loading.
        super.m_142466_(nbt);
        // A missing "inventory" tag yields an empty compound, so older saves load with an empty
        // slot.
        itemHandler.deserializeNBT(nbt.m_128469_("inventory"));
    }

    //Drop the items when the block is broken to not delete them. This is called before it is actually broke in the CobblestoneGeneratorBlock
    public void drops(){
        // Stacks are copied into a throwaway container only because the spill helper takes a
        // container, not an item handler.
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        // The loop covers every slot, but the handler is built with one, so only index 0 is ever
        // copied.
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }

        // This spills at the entity's stored level and position, so it must be called while those
        // are still set, before the entity is removed.
        Containers.m_19002_(this.f_58857_, this.f_58858_, inventory);
    }

    /**
     * Runs every tick; while both checks pass, the slot gains one cobblestone per tick, so a full stack
     * of 64 takes 64 ticks.
     */
    public static void tick(Level level, BlockPos blockPos, BlockState blockState, CobblestoneGeneratorBlockEntity entity){
        if (hasRecipe(entity)){
            if(hasNotReachedStackLimit(entity)) {
                // The limit check comes first, so the count never passes it: a slot of 63 becomes
                // 64, and at 64 nothing is added until items leave.
                craftItem(entity);
            }
        }

    }
    // Adds one cobblestone to the output slot each tick
    private static void craftItem(CobblestoneGeneratorBlockEntity entity){
        // Replaces whatever is in slot 0 with cobblestone, counting from its current size; an empty slot
        // has count 0, so the result is 1.
        entity.itemHandler.setStackInSlot(0, new ItemStack(Blocks.f_50652_,
                    entity.itemHandler.getStackInSlot(0).m_41613_() + 1));
    }
    // No conditions are checked yet, so the generator always runs
    private static boolean hasRecipe(CobblestoneGeneratorBlockEntity entity){
        return true;
    }

    private static boolean hasNotReachedStackLimit(CobblestoneGeneratorBlockEntity entity){
            // Compares against the max size of the stack now in the slot; for cobblestone that is 64, so
            // generation stops at 64 and resumes once items are taken out.
            return entity.itemHandler.getStackInSlot(0).m_41613_() < entity.itemHandler.getStackInSlot(0).m_41741_();
    }

    @org.jetbrains.annotations.Nullable
    @Override
    public AbstractContainerMenu m_7208_(int containerId, Inventory playerInventory, Player pPlayer) {
        // The menu receives this entity so its slot can read the item handler directly.
        return new CobbleGenMenu(containerId, playerInventory, this);
    }
}
