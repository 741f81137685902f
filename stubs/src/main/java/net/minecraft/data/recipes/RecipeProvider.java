// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.data.recipes;

import com.google.common.hash.Hashing;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;

/** Writes each recipe the provider builds as data/NAMESPACE/recipes/PATH.json; an id given twice fails. */
public abstract class RecipeProvider implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    protected final DataGenerator.PathProvider recipePathProvider;

    public RecipeProvider(DataGenerator generator) {
        this.recipePathProvider = id -> generator.m_123916_().resolve("data/" + id.getNamespace() + "/recipes/" + id.getPath() + ".json");
    }

    @Override
    public void m_213708_(CachedOutput output) throws IOException {
        Set<ResourceLocation> ids = new HashSet<>();
        try {
            // Only recipe JSON is written here, unlike Minecraft, which also writes each recipe's
            // unlock advancement and a root recipe advancement.
            m_176531_(recipe -> {
                if (!ids.add(recipe.m_6445_())) throw new IllegalStateException("Duplicate recipe " + recipe.m_6445_());
                byte[] data = GSON.toJson(recipe.m_125966_()).getBytes(StandardCharsets.UTF_8);
                try {
                    output.m_213871_(recipePathProvider.json(recipe.m_6445_()), data, Hashing.sha1().hashBytes(data));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    protected abstract void m_176531_(Consumer<FinishedRecipe> consumer);

    protected static InventoryChangeTrigger.TriggerInstance m_126011_(ItemPredicate... predicates) {
        return new InventoryChangeTrigger.TriggerInstance(List.of(predicates));
    }

    @Override
    public String m_6055_() { return "Recipes"; }
}
