package com.tg.pattysmorestuff.common.blocks.crushers.abstracts;

import com.tg.pattysmorestuff.common.blocks.crushers.recipe.CrusherRecipe;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;

/**
 * The crushing every crusher tier shares, laid out as a furnace: slot 0 holds what is crushed,
 * slot 1 the fuel and slot 2 the result. While fuel burns, the input is crushed by the first
 * recipe of the crusher's type that matches it, over the tier's crushing time.
 */
public abstract class AbstractCrusherBlockEntity extends BaseContainerBlockEntity {
    public static final int SLOT_INPUT = 0;
    public static final int SLOT_FUEL = 1;
    public static final int SLOT_RESULT = 2;

    /**
     * Three slots indexed by the SLOT_ constants; m_6643_ reports this list's size, so saving and
     * slot access follow it.
     */
    protected NonNullList<ItemStack> items = NonNullList.m_122780_(3, ItemStack.f_41583_);
    private final RecipeType<CrusherRecipe> recipeType;
    /**
     * litTime counts down one per lit tick; litDuration keeps the last fuel's full burn time for
     * the flame's share.
     */
    private int litTime;
    private int litDuration;
    /**
     * crushingProgress counts up to crushingTotalTime and returns to 0 on completion, when
     * crushing stops, or on a different input.
     */
    private int crushingProgress;
    private int crushingTotalTime;

    /**
     * Burn time left, burn duration, crushing progress and crushing time, in that order. The menu
     * reads these to draw the flame and the arrow.
     */
    protected final ContainerData dataAccess = new ContainerData() {
        @Override
        public int m_6413_(int index) {
            return switch (index) {
                case 0 -> litTime;
                case 1 -> litDuration;
                case 2 -> crushingProgress;
                case 3 -> crushingTotalTime;
                // Indexes outside 0 to 3 read as 0, and writes to them are ignored.
                default -> 0;
            };
        }

        @Override
        public void m_8050_(int index, int value) {
            switch (index) {
                case 0 -> litTime = value;
                case 1 -> litDuration = value;
                case 2 -> crushingProgress = value;
                case 3 -> crushingTotalTime = value;
                default -> { }
            }
        }

        @Override
        public int m_6499_() {
            return 4;
        }
    };

    protected AbstractCrusherBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, RecipeType<CrusherRecipe> recipeType) {
        super(type, pos, state);
        this.recipeType = recipeType;
    }

    /**
     * Ticks one item takes to crush. The basic crusher takes 200; each tier above it overrides
     * this with fewer.
     */
    protected int getCrushTime() {
        return 200;
    }

    public boolean isLit() {
        return litTime > 0;
    }

    public static void serverTick(Level level, BlockPos pos, BlockState state, AbstractCrusherBlockEntity crusher) {
        // Starts true while lit, because the decrement below already changes saved state.
        boolean changed = crusher.isLit();
        if (crusher.isLit()) {
            crusher.litTime--;
        }
        // Looked up every tick; null when nothing matches, which canCrush treats as nothing to
        // crush.
        CrusherRecipe recipe = level.m_7465_().m_44015_(crusher.recipeType, crusher, level).orElse(null);
        boolean canCrush = crusher.canCrush(recipe);
        ItemStack fuel = crusher.items.get(SLOT_FUEL);
        // A new fuel item is lit only when there is something to crush.
        if (canCrush && !crusher.isLit() && !fuel.m_41619_()) {
            // A fuel with no burn time leaves litTime at 0, so it is neither consumed nor lit.
            crusher.litDuration = ForgeHooks.getBurnTime(fuel, crusher.recipeType);
            crusher.litTime = crusher.litDuration;
            if (crusher.isLit()) {
                // As in a furnace, a fuel's remainder (a lava bucket's empty bucket) takes its place.
                if (fuel.hasCraftingRemainingItem()) {
                    crusher.items.set(SLOT_FUEL, fuel.getCraftingRemainingItem());
                } else {
                    fuel.m_41774_(1);
                }
                changed = true;
            }
        }
        if (canCrush && crusher.isLit()) {
            // Set on every crushing tick. At 200, progress reaches 200 on the 200th lit tick, and
            // one input becomes one result.
            crusher.crushingTotalTime = crusher.getCrushTime();
            if (++crusher.crushingProgress >= crusher.crushingTotalTime) {
                crusher.crushingProgress = 0;
                crusher.crush(recipe);
            }
            changed = true;
        } else if (crusher.crushingProgress > 0) {
            // Crushing that stops for want of fuel, a recipe or output room loses its progress
            // instead of pausing.
            crusher.crushingProgress = 0;
            changed = true;
        }
        if (changed) {
            crusher.m_6596_();
        }
    }

    /**
     * There is input, a recipe for it, and room for its result in the output slot.
     */
    private boolean canCrush(CrusherRecipe recipe) {
        if (recipe == null || items.get(SLOT_INPUT).m_41619_()) {
            return false;
        }
        ItemStack result = recipe.m_8043_();
        ItemStack output = items.get(SLOT_RESULT);
        // With a stack limit of 64, a matching output of 60 takes a result of 4, but an output of
        // 61 does not.
        return output.m_41619_() || ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_();
    }

    private void crush(CrusherRecipe recipe) {
        ItemStack output = items.get(SLOT_RESULT);
        if (output.m_41619_()) {
            // An empty output takes the recipe's assembled stack; otherwise the existing stack
            // grows by the result's count.
            items.set(SLOT_RESULT, recipe.m_5874_(this));
        } else {
            output.m_41769_(recipe.m_8043_().m_41613_());
        }
        // One input item is used per result, whatever the size of the input stack.
        items.get(SLOT_INPUT).m_41774_(1);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // Rebuilt first so that slots absent from the tag load empty.
        items = NonNullList.m_122780_(m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(tag, items);
        // Missing keys read as 0, so a tag without these times loads unlit and idle.
        litTime = tag.m_128451_("BurnTime");
        litDuration = tag.m_128451_("BurnDuration");
        crushingProgress = tag.m_128451_("CrushTime");
        crushingTotalTime = tag.m_128451_("CrushTimeTotal");
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        tag.m_128405_("BurnTime", litTime);
        tag.m_128405_("BurnDuration", litDuration);
        tag.m_128405_("CrushTime", crushingProgress);
        tag.m_128405_("CrushTimeTotal", crushingTotalTime);
        ContainerHelper.m_18973_(tag, items);
    }

    @Override
    public int m_6643_() {
        return items.size();
    }

    @Override
    public boolean m_7983_() {
        return items.stream().allMatch(ItemStack::m_41619_);
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return items.get(slot);
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        return ContainerHelper.m_18969_(items, slot, amount);
    }

    @Override
    public ItemStack m_8016_(int slot) {
        ItemStack stack = items.get(slot);
        items.set(slot, ItemStack.f_41583_);
        return stack;
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        // A different input starts its crushing from nothing.
        if (slot == SLOT_INPUT && !ItemStack.m_150942_(stack, items.get(SLOT_INPUT))) {
            crushingProgress = 0;
        }
        items.set(slot, stack);
        // A stack over m_6893_ is cut down to it; the excess is not handed back.
        if (stack.m_41613_() > m_6893_()) {
            stack.m_41764_(m_6893_());
        }
        m_6596_();
    }

    @Override
    public boolean m_6542_(Player player) {
        // The player is not checked; the menu stays valid only while this entity is still the one
        // at its position.
        return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this;
    }

    @Override
    public void m_6211_() {
        // NonNullList keeps its size on clear and resets each slot to the empty stack.
        items.clear();
    }
}
