package com.tg.pattysmorestuff.core.util;

import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

/**
 * A machine recipe of one ingredient, in the machine's first slot, and one result: the crushing
 * and the blending recipes. A recipe file reads
 * {"type": ..., "ingredient": {"item": ...}, "result": {"item": ..., "count": ...}}.
 */
public abstract class OneItemRecipe implements Recipe<Container> {
    private final ResourceLocation id;
    private final NonNullList<Ingredient> recipeItems;
    private final ItemStack output;

    protected OneItemRecipe(ResourceLocation id, Ingredient input, ItemStack output) {
        this.id = id;
        // A recipe always holds exactly one ingredient. Matching and the network writer read only
        // index 0.
        this.recipeItems = NonNullList.m_122780_(1, input);
        this.output = output;
    }

    @Override
    public boolean m_5818_(Container container, Level level) {
        // Only slot 0 decides a match; the other slots of the container neither block a match nor
        // make one.
        return recipeItems.get(0).test(container.m_8020_(0));
    }

    @Override
    public ItemStack m_5874_(Container container) {
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // Always true, because the recipe does not depend on any grid size.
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

    /**
     * Lets one serializer class build either subclass, e.g. from a constructor reference.
     */
    public interface Factory<T extends OneItemRecipe> {
        T create(ResourceLocation id, Ingredient input, ItemStack output);
    }

    /**
     * Reads the ingredient and the result of a recipe file into the recipe the factory makes, and
     * writes them to the network and reads them back, as the server sends its recipes to clients.
     */
    public static class Serializer<T extends OneItemRecipe> implements RecipeSerializer<T> {
        private final Factory<T> factory;

        public Serializer(Factory<T> factory) {
            this.factory = factory;
        }

        @Override
        public T m_6729_(ResourceLocation id, JsonObject json) {
            // Reads only "ingredient" and "result", the keys of the file layout above; any other
            // key is ignored.
            Ingredient input = Ingredient.m_43917_(GsonHelper.m_13930_(json, "ingredient"));
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "result"));
            return factory.create(id, input, output);
        }

        @Override
        public T m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Reads the ingredient first and then the result, in the order the writer below sends
            // them. Changing one side without the other corrupts the client's copy.
            Ingredient input = Ingredient.m_43940_(buf);
            ItemStack output = buf.m_130267_();
            return factory.create(id, input, output);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, T recipe) {
            // Sends only the first ingredient, which is the only one a recipe holds.
            recipe.m_7527_().get(0).m_43923_(buf);
            buf.m_130055_(recipe.m_8043_());
        }
    }
}
