package com.tg.pattysmorestuff.common.blocks.crushers.recipe;

import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

/**
 * Crushes one ingredient, in the crusher's input slot, into one result. A recipe file reads
 * {"type": "pattysmorestuff:crushing", "ingredient": {"item": ...}, "result": {"item": ..., "count": ...}}.
 */
public class CrusherRecipe implements Recipe<Container> {
    private final ResourceLocation id;
    private final NonNullList<Ingredient> recipeItems;
    private final ItemStack output;

    public CrusherRecipe(ResourceLocation id, Ingredient input, ItemStack output) {
        this.id = id;
        this.recipeItems = NonNullList.m_122780_(1, input);
        this.output = output;
    }

    @Override
    public boolean m_5818_(Container container, Level level) {
        return recipeItems.get(0).test(container.m_8020_(0));
    }

    @Override
    public ItemStack m_5874_(Container container) {
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int width, int height) {
        return true;
    }

    @Override
    public ItemStack m_8043_() {
        return output;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    public static class Type implements RecipeType<CrusherRecipe> {
        public static final Type INSTANCE = new Type();
        public static final String ID = "crushing";

        private Type() {
        }
    }

    public static class Serializer implements RecipeSerializer<CrusherRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public CrusherRecipe m_6729_(ResourceLocation id, JsonObject json) {
            Ingredient input = Ingredient.m_43917_(GsonHelper.m_13930_(json, "ingredient"));
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "result"));
            return new CrusherRecipe(id, input, output);
        }
    }
}
