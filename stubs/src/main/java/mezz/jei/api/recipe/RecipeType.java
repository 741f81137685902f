// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

/** A category's id and the class of its recipes; two are equal when both are. */
public final class RecipeType<T> {
    private final ResourceLocation uid;
    private final Class<? extends T> recipeClass;

    public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
        this.uid = uid;
        this.recipeClass = recipeClass;
    }

    public static <T> RecipeType<T> create(String namespace, String path, Class<? extends T> recipeClass) {
        return new RecipeType<>(new ResourceLocation(namespace, path), recipeClass);
    }

    @Override public boolean equals(Object o) { return o instanceof RecipeType<?> t && t.uid.equals(uid) && t.recipeClass == recipeClass; }
    @Override public int hashCode() { return uid.hashCode(); }
    @Override public String toString() { return uid.toString(); }
}
