// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots (0 to 8 the hotbar) of a player. */
public class Inventory implements Container {
    /**
     * The game adds armor and offhand as slots 36 to 40.
     */
    public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
    public int f_35977_;
    public final Player f_35978_;

    public Inventory(Player player) { this.f_35978_ = player; }

    /**
     * The game returns empty off the hotbar; this reads any slot.
     */
    public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

    /** Merges into matching stacks, then fills empty slots; the stack shrinks by what went in. */
    public boolean m_36054_(ItemStack stack) {
        for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
            ItemStack here = f_35974_.get(i);
            if (!here.m_41619_() && ItemStack.m_150942_(here, stack)) {
                int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
                here.m_41769_(moved);
                stack.m_41774_(moved);
            }
        }
        for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
            if (f_35974_.get(i).m_41619_()) {
                f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
            }
        }
        return stack.m_41619_();
    }

    /** Gives the stack back: what does not fit is dropped at the player. */
    public void m_150079_(ItemStack stack) {
        if (!m_36054_(stack)) f_35978_.m_36176_(stack, false);
    }

    public int m_36030_(ItemStack stack) {
        int count = 0;
        for (ItemStack here : f_35974_) if (ItemStack.m_150942_(here, stack)) count += here.m_41613_();
        return count;
    }

    @Override public int m_6643_() { return f_35974_.size(); }
    @Override public boolean m_7983_() { return f_35974_.stream().allMatch(ItemStack::m_41619_); }
    @Override public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
    @Override public ItemStack m_7407_(int slot, int amount) { return ContainerHelper.m_18969_(f_35974_, slot, amount); }

    @Override
    public ItemStack m_8016_(int slot) {
        ItemStack stack = f_35974_.get(slot);
        f_35974_.set(slot, ItemStack.f_41583_);
        return stack;
    }

    @Override public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
    @Override public void m_6596_() {}
    @Override public boolean m_6542_(Player player) { return true; }
    @Override public void m_6211_() { f_35974_.clear(); }
}
