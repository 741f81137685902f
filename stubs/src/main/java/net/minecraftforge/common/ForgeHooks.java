// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Blocks;

public class ForgeHooks {
    /** Ticks a fuel burns for; 0 for what is no fuel. */
    public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
        Map<Item, Integer> fuels = Map.of(
                Items.f_42413_, 1600,
                Items.f_42448_, 20000,
                Items.f_42398_, 100,
                Blocks.f_50705_.m_5456_(), 300,
                Blocks.f_50353_.m_5456_(), 16000);
        // Five fuels only; Forge also uses recipeType.
        return stack.m_41619_() ? 0 : fuels.getOrDefault(stack.m_41720_(), 0);
    }
}
