// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/** A plain JEI runtime: it keeps the plugins' categories and recipes, and lays out a recipe's slots. */
public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IJeiHelpers, IGuiHelper {
    public record Drawable(ResourceLocation texture, Object ingredient, int getWidth, int getHeight) implements IDrawable {}

    public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> items) {}

    private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
    private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();

    public static Jei run(List<IModPlugin> plugins) {
        Jei jei = new Jei();
        plugins.forEach(plugin -> plugin.registerCategories(jei));
        plugins.forEach(plugin -> plugin.registerRecipes(jei));
        return jei;
    }

    @Override
    public void addRecipeCategories(IRecipeCategory<?>... added) {
        for (IRecipeCategory<?> category : added) {
            if (categories.putIfAbsent(category.getRecipeType(), category) != null) throw new IllegalArgumentException("Duplicate category " + category.getRecipeType());
            recipes.put(category.getRecipeType(), new ArrayList<>());
        }
    }

    @Override
    public <T> void addRecipes(RecipeType<T> type, List<T> added) {
        List<Object> list = recipes.get(type);
        if (list == null) throw new IllegalArgumentException("No recipe category for " + type);
        list.addAll(added);
    }

    @Override public IJeiHelpers getJeiHelpers() { return this; }
    @Override public IGuiHelper getGuiHelper() { return this; }

    @Override
    public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
        // The u and v offsets are dropped here: JEI's helper draws the texture region that starts
        // at them, while this record keeps only the texture and the size.
        return new Drawable(texture, null, width, height);
    }

    @Override
    public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
        return new Drawable(null, ingredient, 16, 16);
    }

    public Map<RecipeType<?>, IRecipeCategory<?>> categories() { return categories; }

    public List<Object> recipes(RecipeType<?> type) { return recipes.get(type); }

    /** The slots the category lays out for the recipe. */
    @SuppressWarnings("unchecked")
    public <T> List<Slot> layout(RecipeType<T> type, T recipe) {
        List<Slot> slots = new ArrayList<>();
        // Each slot records only its role, position and item stacks, and the category below always
        // gets IFocusGroup.EMPTY, whereas JEI passes the focuses the viewer has chosen.
        IRecipeLayoutBuilder builder = (role, x, y) -> {
            Slot slot = new Slot(role, x, y, new ArrayList<>());
            slots.add(slot);
            return new IRecipeSlotBuilder() {
                @Override public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
                    slot.items().addAll(List.of(ingredient.m_43908_()));
                    return this;
                }

                @Override public IRecipeSlotBuilder addItemStack(ItemStack stack) {
                    slot.items().add(stack);
                    return this;
                }
            };
        };
        ((IRecipeCategory<T>) categories.get(type)).setRecipe(builder, recipe, IFocusGroup.EMPTY);
        return slots;
    }
}
