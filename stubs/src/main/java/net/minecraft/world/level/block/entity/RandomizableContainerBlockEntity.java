// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** A container whose contents may come from a loot table. The stand-in ships no loot tables, so rolling one empties the table reference and adds nothing. */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
    protected ResourceLocation f_59605_;
    protected long f_59606_;

    protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    protected abstract NonNullList<ItemStack> m_7086_();

    protected abstract void m_6520_(NonNullList<ItemStack> items);

    public void m_59626_(ResourceLocation lootTable, long seed) {
        f_59605_ = lootTable;
        f_59606_ = seed;
    }

    protected boolean m_59631_(CompoundTag tag) {
        if (!tag.m_128425_("LootTable", Tag.f_178199_)) return false;
        // Minecraft also reads the seed from LootTableSeed here; this stub leaves the seed
        // unchanged.
        f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
        return true;
    }

    protected boolean m_59634_(CompoundTag tag) {
        if (f_59605_ == null) return false;
        // Minecraft also saves a nonzero seed as LootTableSeed; this stub saves only the table.
        tag.m_128359_("LootTable", f_59605_.toString());
        return true;
    }

    public void m_59640_(Player player) {
        f_59605_ = null;
    }

    @Override
    public boolean m_7983_() {
        m_59640_(null);
        return m_7086_().stream().allMatch(ItemStack::m_41619_);
    }

    @Override
    public ItemStack m_8020_(int slot) {
        m_59640_(null);
        return m_7086_().get(slot);
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        m_59640_(null);
        ItemStack taken = ContainerHelper.m_18969_(m_7086_(), slot, amount);
        if (!taken.m_41619_()) m_6596_();
        return taken;
    }

    @Override
    public ItemStack m_8016_(int slot) {
        m_59640_(null);
        ItemStack stack = m_7086_().get(slot);
        m_7086_().set(slot, ItemStack.f_41583_);
        return stack;
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        m_59640_(null);
        m_7086_().set(slot, stack);
        if (stack.m_41613_() > m_6893_()) stack.m_41764_(m_6893_());
        m_6596_();
    }

    @Override
    public void m_6211_() {
        // Minecraft unpacks the loot table before clearing, so here the table reference outlives a
        // clear.
        m_7086_().clear();
    }

    @Override
    public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
        m_59640_(player);
        return m_6555_(containerId, inventory);
    }

    /** Usable while the block entity is still the one at its position. */
    @Override
    public boolean m_6542_(Player player) {
        return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this;
    }
}
