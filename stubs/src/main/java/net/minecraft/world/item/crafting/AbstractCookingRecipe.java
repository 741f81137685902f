// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** One ingredient in the input slot, cooked over cookingTime ticks into the result. */
public abstract class AbstractCookingRecipe implements Recipe<Container> {
    protected final RecipeType<?> f_43728_;
    protected final ResourceLocation f_43729_;
    protected final Ingredient f_43731_;
    protected final ItemStack f_43732_;
    protected final int f_43734_;

    /**
     * The group and experience arguments are dropped here; Minecraft keeps both and returns them
     * from getGroup and getExperience.
     */
    protected AbstractCookingRecipe(RecipeType<?> type, ResourceLocation id, String group, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
        this.f_43728_ = type;
        this.f_43729_ = id;
        this.f_43731_ = ingredient;
        this.f_43732_ = result;
        this.f_43734_ = cookingTime;
    }

    @Override public boolean m_5818_(Container container, Level level) { return f_43731_.test(container.m_8020_(0)); }
    @Override public ItemStack m_5874_(Container container) { return f_43732_.m_41777_(); }
    @Override public boolean m_8004_(int width, int height) { return true; }
    @Override public ItemStack m_8043_() { return f_43732_; }
    @Override public ResourceLocation m_6423_() { return f_43729_; }
    @Override public RecipeType<?> m_6671_() { return f_43728_; }
    public int m_43753_() { return f_43734_; }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
        ingredients.add(f_43731_);
        return ingredients;
    }
}
