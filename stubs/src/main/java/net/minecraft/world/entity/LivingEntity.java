// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Health, two hands and the item in use, counting down each tick. */
public class LivingEntity extends Entity {
    private float health = 20.0F;
    private ItemStack mainHand = ItemStack.f_41583_;
    private ItemStack offHand = ItemStack.f_41583_;
    protected ItemStack f_20935_ = ItemStack.f_41583_;
    protected int f_20936_;
    private InteractionHand usedHand = InteractionHand.MAIN_HAND;

    public LivingEntity(Level level) {
        super(level);
    }

    public float m_21223_() { return health; }
    /**
     * Clamps to a fixed 20; Minecraft clamps to the max-health attribute, which can differ.
     */
    public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, 20.0F)); }

    public boolean m_6469_(DamageSource source, float amount) {
        if (health <= 0) return false;
        m_21153_(health - amount);
        return true;
    }

    public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offHand; }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND) mainHand = stack;
        else offHand = stack;
    }

    public void m_6672_(InteractionHand hand) {
        ItemStack stack = m_21120_(hand);
        if (stack.m_41619_() || m_6117_()) return;
        f_20935_ = stack;
        f_20936_ = stack.m_41779_();
        usedHand = hand;
    }

    public ItemStack m_21211_() { return f_20935_; }
    public int m_21212_() { return f_20936_; }
    public boolean m_6117_() { return !f_20935_.m_41619_(); }

    public void m_5810_() {
        f_20935_ = ItemStack.f_41583_;
        f_20936_ = 0;
    }

    /** Eating spends one of the stack. */
    public ItemStack m_5584_(Level level, ItemStack stack) {
        // Always spends one; Minecraft's eat keeps the stack for a creative player and also plays
        // the eating sound.
        stack.m_41774_(1);
        return stack;
    }

    @Override
    public void m_8119_() {
        if (m_6117_() && --f_20936_ <= 0) {
            ItemStack result = f_20935_.finishUsingItem(f_19853_, this);
            m_21008_(usedHand, result);
            m_5810_();
        }
    }
}
