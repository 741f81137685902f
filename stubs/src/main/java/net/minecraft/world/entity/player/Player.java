// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    private final FoodData foodData = new FoodData();
    public AbstractContainerMenu f_36096_;
    private boolean creative;

    public Player(Level level) {
        super(level);
    }

    public Inventory m_150109_() { return inventory; }
    public FoodData m_36324_() { return foodData; }
    /**
     * A plain flag set by setCreative; Minecraft reads the player's game mode.
     */
    public boolean m_7500_() { return creative; }
    public void setCreative(boolean creative) { this.creative = creative; }

    /** The main hand is the selected hotbar slot. */
    @Override
    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
    }

    @Override
    public void m_21008_(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND) inventory.f_35974_.set(inventory.f_35977_, stack);
        else super.m_21008_(hand, stack);
    }

    @Override
    public ItemStack m_5584_(Level level, ItemStack stack) {
        if (stack.m_41720_().m_41472_()) {
            foodData.eat(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
        }
        return super.m_5584_(level, stack);
    }

    public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
        if (stack.m_41619_()) return null;
        ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), stack.m_41777_());
        f_19853_.m_7967_(entity);
        stack.m_41764_(0);
        return entity;
    }

    public void m_6915_() {
        if (f_36096_ != null) f_36096_.m_6877_(this);
        // Leaves no menu open; Minecraft falls back to the player's own inventory menu here, so
        // its open menu is never null.
        f_36096_ = null;
    }
}
