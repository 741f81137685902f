// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleCookingSerializer;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder {
    private final Ingredient ingredient;
    private final Item result;
    private final float experience;
    private final int cookingTime;
    private final SimpleCookingSerializer<?> serializer;
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();

    private SimpleCookingRecipeBuilder(Ingredient ingredient, ItemLike result, float experience, int cookingTime, SimpleCookingSerializer<?> serializer) {
        this.ingredient = ingredient;
        this.result = result.m_5456_();
        this.experience = experience;
        this.cookingTime = cookingTime;
        this.serializer = serializer;
    }

    public static SimpleCookingRecipeBuilder m_126248_(Ingredient ingredient, ItemLike result, float experience, int cookingTime, SimpleCookingSerializer<?> serializer) {
        return new SimpleCookingRecipeBuilder(ingredient, result, experience, cookingTime, serializer);
    }

    public SimpleCookingRecipeBuilder m_126132_(String name, CriterionTriggerInstance trigger) {
        criteria.put(name, trigger);
        return this;
    }

    public void m_176498_(Consumer<FinishedRecipe> consumer) { m_126140_(consumer, result.id()); }

    public void m_126140_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        if (criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + id);
        // No unlock advancement is built from these criteria here, unlike Minecraft, which makes
        // one when the recipe is saved.
        consumer.accept(new FinishedRecipe() {
            @Override
            public void m_7917_(JsonObject json) {
                json.add("ingredient", ingredient.m_43942_());
                json.addProperty("result", result.id().toString());
                json.addProperty("experience", experience);
                json.addProperty("cookingtime", cookingTime);
            }

            @Override public ResourceLocation m_6445_() { return id; }
            @Override public RecipeSerializer<?> m_6637_() { return serializer; }
        });
    }
}
