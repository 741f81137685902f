/*
 * Declares the blending recipe kind, a one-input, one-output recipe built on OneItemRecipe. It has
 * its own singleton type, so a lookup by that type finds only blending recipes.
 */
package com.tg.pattysmorestuff.common.blocks.blender.recipe;

import com.tg.pattysmorestuff.core.util.OneItemRecipe;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * Blends the item in a blender's input slot into the result; its files have the type
 * "pattysmorestuff:blending".
 */
public class BlendingRecipe extends OneItemRecipe {
    /**
     * One serializer serves every blending recipe; it is OneItemRecipe's generic serializer given
     * this class's constructor.
     */
    public static final RecipeSerializer<BlendingRecipe> SERIALIZER = new OneItemRecipe.Serializer<>(BlendingRecipe::new);

    public BlendingRecipe(ResourceLocation id, Ingredient input, ItemStack output) {
        super(id, input, output);
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return SERIALIZER;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    public static class Type implements RecipeType<BlendingRecipe> {
        /**
         * The private constructor allows no other instance. BlenderMenu passes this one to the
         * recipe manager to pick blending recipes out of all the loaded recipes.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "blending";

        private Type() {
        }
    }
}
