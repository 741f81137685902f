// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;

/**
 * Slot 0 is cooked by the first matching recipe of the furnace's type while fuel from slot 1
 * burns; the result gathers in slot 2.
 */
public abstract class AbstractFurnaceBlockEntity extends BaseContainerBlockEntity {
    protected NonNullList<ItemStack> f_58310_ = NonNullList.m_122780_(3, ItemStack.f_41583_);
    private final int[] times = new int[4]; // burn time left, burn duration, cooking progress, cooking total
    protected final ContainerData f_58311_ = new ContainerData() {
        @Override public int m_6413_(int index) { return times[index]; }
        @Override public void m_8050_(int index, int value) { times[index] = value; }
        @Override public int m_6499_() { return 4; }
    };
    private final RecipeType<? extends AbstractCookingRecipe> recipeType;

    protected AbstractFurnaceBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, RecipeType<? extends AbstractCookingRecipe> recipeType) {
        super(type, pos, state);
        this.recipeType = recipeType;
    }

    protected int m_7743_(ItemStack fuel) { return ForgeHooks.getBurnTime(fuel, recipeType); }

    public static void m_155013_(Level level, BlockPos pos, BlockState state, AbstractFurnaceBlockEntity furnace) {
        int[] t = furnace.times;
        if (t[0] > 0) t[0]--;
        AbstractCookingRecipe recipe = level.m_7465_().m_44015_(furnace.recipeType, furnace, level).orElse(null);
        boolean canCook = recipe != null && furnace.fits(recipe.m_8043_());
        if (t[0] == 0 && canCook && furnace.m_7743_(furnace.f_58310_.get(1)) > 0) {
            ItemStack fuel = furnace.f_58310_.get(1);
            t[0] = t[1] = furnace.m_7743_(fuel);
            if (fuel.hasCraftingRemainingItem()) furnace.f_58310_.set(1, fuel.getCraftingRemainingItem());
            else fuel.m_41774_(1);
        }
        if (t[0] > 0 && canCook) {
            t[3] = recipe.m_43753_();
            if (++t[2] >= t[3]) {
                t[2] = 0;
                ItemStack output = furnace.f_58310_.get(2);
                if (output.m_41619_()) furnace.f_58310_.set(2, recipe.m_8043_().m_41777_());
                else output.m_41769_(recipe.m_8043_().m_41613_());
                furnace.f_58310_.get(0).m_41774_(1);
            }
            furnace.m_6596_();
        } else {
            // While the furnace is unlit, Minecraft lowers progress by two per tick and also
            // updates the block's lit property; this stub drops progress to zero at once and never
            // touches the block state.
            t[2] = 0;
        }
    }

    private boolean fits(ItemStack result) {
        ItemStack output = f_58310_.get(2);
        return output.m_41619_() || ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_();
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        f_58310_ = NonNullList.m_122780_(3, ItemStack.f_41583_);
        ContainerHelper.m_18980_(tag, f_58310_);
        times[0] = tag.m_128448_("BurnTime");
        times[2] = tag.m_128448_("CookTime");
        times[3] = tag.m_128448_("CookTimeTotal");
        times[1] = m_7743_(f_58310_.get(1));
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        tag.m_128376_("BurnTime", (short) times[0]);
        tag.m_128376_("CookTime", (short) times[2]);
        tag.m_128376_("CookTimeTotal", (short) times[3]);
        ContainerHelper.m_18973_(tag, f_58310_);
    }

    @Override public int m_6643_() { return 3; }
    @Override public boolean m_7983_() { return f_58310_.stream().allMatch(ItemStack::m_41619_); }
    @Override public ItemStack m_8020_(int slot) { return f_58310_.get(slot); }
    @Override public ItemStack m_7407_(int slot, int amount) { return ContainerHelper.m_18969_(f_58310_, slot, amount); }

    @Override
    public ItemStack m_8016_(int slot) {
        ItemStack stack = f_58310_.get(slot);
        f_58310_.set(slot, ItemStack.f_41583_);
        return stack;
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        // Minecraft also clamps the stack to the stack limit and restarts cooking when slot 0
        // receives a different item; this stub does neither.
        f_58310_.set(slot, stack);
        m_6596_();
    }

    @Override public void m_6211_() { f_58310_.clear(); }

    /** Usable while the block entity is still the one at its position. */
    @Override
    public boolean m_6542_(Player player) {
        // Minecraft also requires the player to be within eight blocks; this stub checks no
        // distance.
        return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this;
    }
}
