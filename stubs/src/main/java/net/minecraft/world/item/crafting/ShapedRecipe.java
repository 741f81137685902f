// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A pattern of ingredients that matches anywhere in the grid, and mirrored. */
public class ShapedRecipe implements CraftingRecipe {
    private final ResourceLocation id;
    private final int width;
    private final int height;
    private final NonNullList<Ingredient> ingredients;
    private final ItemStack result;

    /**
     * The group argument is dropped here, while the game's shaped recipe keeps it for grouping in
     * the recipe book.
     */
    public ShapedRecipe(ResourceLocation id, String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.ingredients = ingredients;
        this.result = result;
    }

    @Override public ResourceLocation m_6423_() { return id; }
    @Override public RecipeSerializer<?> m_7707_() { return RecipeSerializer.f_44076_; }
    @Override public ItemStack m_8043_() { return result; }
    @Override public NonNullList<Ingredient> m_7527_() { return ingredients; }
    @Override public boolean m_8004_(int w, int h) { return w >= width && h >= height; }
    @Override public ItemStack m_5874_(CraftingContainer container) { return result.m_41777_(); }

    @Override
    public boolean m_5818_(CraftingContainer grid, Level level) {
        for (int x = 0; x <= grid.m_39347_() - width; x++) {
            for (int y = 0; y <= grid.m_39346_() - height; y++) {
                if (matches(grid, x, y, true) || matches(grid, x, y, false)) return true;
            }
        }
        return false;
    }

    private boolean matches(CraftingContainer grid, int left, int top, boolean mirrored) {
        for (int x = 0; x < grid.m_39347_(); x++) {
            for (int y = 0; y < grid.m_39346_(); y++) {
                int px = x - left;
                int py = y - top;
                Ingredient wanted = Ingredient.f_43901_;
                if (px >= 0 && py >= 0 && px < width && py < height) {
                    wanted = ingredients.get((mirrored ? width - px - 1 : px) + py * width);
                }
                if (!wanted.test(grid.m_8020_(x + y * grid.m_39347_()))) return false;
            }
        }
        return true;
    }

    public static ItemStack m_151274_(JsonObject json) {
        int count = GsonHelper.m_13824_(json, "count", 1);
        if (count < 1) throw new JsonSyntaxException("Invalid output count: " + count);
        return new ItemStack(Ingredient.item(GsonHelper.m_13906_(json, "item")), count);
    }

    public static class Serializer implements RecipeSerializer<ShapedRecipe> {
        @Override
        public ShapedRecipe m_6729_(ResourceLocation id, JsonObject json) {
            Map<String, Ingredient> key = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : GsonHelper.m_13930_(json, "key").entrySet()) {
                if (entry.getKey().length() != 1 || " ".equals(entry.getKey())) throw new JsonSyntaxException("Invalid key entry: '" + entry.getKey() + "'");
                key.put(entry.getKey(), Ingredient.m_43917_(entry.getValue()));
            }
            JsonArray rows = GsonHelper.m_13933_(json, "pattern");
            if (rows.isEmpty()) throw new JsonSyntaxException("Invalid pattern: empty pattern not allowed");
            // Unlike the game's serializer, this stub does not trim blank outer rows and columns
            // and has no three-by-three limit, so the pattern [" A ", "   "] stays 3 wide and 2
            // high here instead of 1 by 1.
            int width = rows.get(0).getAsString().length();
            int height = rows.size();
            NonNullList<Ingredient> ingredients = NonNullList.m_122780_(width * height, Ingredient.f_43901_);
            Set<String> unused = new HashSet<>(key.keySet());
            for (int y = 0; y < height; y++) {
                String row = rows.get(y).getAsString();
                if (row.length() != width) throw new JsonSyntaxException("Invalid pattern: each row must be the same width");
                for (int x = 0; x < width; x++) {
                    String symbol = row.substring(x, x + 1);
                    if (symbol.equals(" ")) continue;
                    if (!key.containsKey(symbol)) throw new JsonSyntaxException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
                    unused.remove(symbol);
                    ingredients.set(x + y * width, key.get(symbol));
                }
            }
            if (!unused.isEmpty()) throw new JsonSyntaxException("Key defines symbols that aren't used in pattern: " + unused);
            ItemStack result = m_151274_(GsonHelper.m_13930_(json, "result"));
            return new ShapedRecipe(id, GsonHelper.m_13851_(json, "group", ""), width, height, ingredients, result);
        }

        /**
         * The game's serializer writes and reads the width, height, group, ingredients and result
         * on the network, where this stub throws both ways.
         */
        @Override
        public ShapedRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            throw new UnsupportedOperationException("The stand-in sends no shaped recipes");
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, ShapedRecipe recipe) {
            throw new UnsupportedOperationException("The stand-in sends no shaped recipes");
        }
    }
}
