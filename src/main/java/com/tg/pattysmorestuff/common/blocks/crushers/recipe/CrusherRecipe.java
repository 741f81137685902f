/*
 * Adds nothing to OneItemRecipe's single ingredient and output except a link to one shared
 * serializer and one recipe type object.
 */
package com.tg.pattysmorestuff.common.blocks.crushers.recipe;

import com.tg.pattysmorestuff.core.util.OneItemRecipe;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * Crushes the item in a crusher's input slot into the result; its files have the type
 * "pattysmorestuff:crushing".
 */
public class CrusherRecipe extends OneItemRecipe {
    /**
     * Every crushing recipe shares this one serializer, which builds each recipe through the
     * constructor reference.
     */
    public static final RecipeSerializer<CrusherRecipe> SERIALIZER = new OneItemRecipe.Serializer<>(CrusherRecipe::new);

    public CrusherRecipe(ResourceLocation id, Ingredient input, ItemStack output) {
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

    public static class Type implements RecipeType<CrusherRecipe> {
        public static final Type INSTANCE = new Type();
        public static final String ID = "crushing";

        /**
         * The constructor is private, so INSTANCE is the only Type, and any lookup by this recipe
         * type goes through that one object.
         */
        private Type() {
        }
    }
}
