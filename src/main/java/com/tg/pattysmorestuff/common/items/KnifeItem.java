package com.tg.pattysmorestuff.common.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A knife cuts in the crafting grid and is left there: crafting gives it back as its own
 * remainder, so one knife serves every recipe that names it.
 */
public class KnifeItem extends Item {

    public KnifeItem(Properties properties) {
        super(properties);
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        // Every knife, damaged or not, leaves a remainder.
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        // The remainder is made from the stack as it went in, so crafting never wears the knife
        // down.
        return stack.m_41777_();
    }
}
