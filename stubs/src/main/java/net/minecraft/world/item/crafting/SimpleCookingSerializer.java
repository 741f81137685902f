// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;

public class SimpleCookingSerializer<T extends AbstractCookingRecipe> implements RecipeSerializer<T> {
    private final CookieBaker<T> factory;
    private final int defaultCookingTime;

    public SimpleCookingSerializer(CookieBaker<T> factory, int defaultCookingTime) {
        this.factory = factory;
        this.defaultCookingTime = defaultCookingTime;
    }

    @Override
    public T m_6729_(ResourceLocation id, JsonObject json) {
        JsonElement ingredient = json.get("ingredient");
        ItemStack result = new ItemStack(Ingredient.item(GsonHelper.m_13906_(json, "result")));
        return factory.create(id, GsonHelper.m_13851_(json, "group", ""), Ingredient.m_43917_(ingredient), result,
                GsonHelper.m_13820_(json, "experience", 0.0F), GsonHelper.m_13824_(json, "cookingtime", defaultCookingTime));
    }

    /**
     * The game's serializer sends these recipes over the network and reads them back, where this
     * stub throws in both directions.
     */
    @Override
    public T m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
        throw new UnsupportedOperationException("The stand-in sends no cooking recipes");
    }

    @Override
    public void m_6178_(FriendlyByteBuf buf, T recipe) {
        throw new UnsupportedOperationException("The stand-in sends no cooking recipes");
    }

    public interface CookieBaker<T extends AbstractCookingRecipe> {
        T create(ResourceLocation id, String group, Ingredient ingredient, ItemStack result, float experience, int cookingTime);
    }
}
