/*
 * Checks the mod's JEI plugin through the Jei object of a Play start: the two categories in their
 * order, how many recipes each got and the slots each lays out for one recipe. A second test
 * writes two loaded recipes to a network buffer with their own serializer, reads them back and
 * compares a summary of both.
 */
package com.tg.pattysmorestuff.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.tg.pattysmorestuff.Play;
import com.tg.pattysmorestuff.common.blocks.blender.recipe.BlendingRecipe;
import com.tg.pattysmorestuff.common.blocks.crushers.recipe.CrusherRecipe;
import com.tg.pattysmorestuff.core.init.ItemInit;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import standin.Jei;

class JeiTest {

    /** The plugin's two categories list every shipped recipe and lay out its input and output slot. */
    @Test
    void thePluginShowsTheCrushingAndBlendingRecipes() {
        Jei jei = new Play().mod.jei;
        RecipeType<CrusherRecipe> crushing = RecipeType.create("pattysmorestuff", "crushing", CrusherRecipe.class);
        RecipeType<BlendingRecipe> blending = RecipeType.create("pattysmorestuff", "blending", BlendingRecipe.class);
        // Comparing as lists checks order too, so crushing must be registered before blending;
        // RecipeType equality needs both the id and the recipe class to match.
        assertEquals(List.of(crushing, blending), List.copyOf(jei.categories().keySet()));
        // Three crushing and two blending recipes are expected, one entry per loaded recipe.
        assertEquals(3, jei.recipes(crushing).size());
        assertEquals(2, jei.recipes(blending).size());

        // The gravel recipe is picked by its id; orElseThrow fails the test when that recipe was
        // not loaded.
        CrusherRecipe gravel = (CrusherRecipe) jei.recipes(crushing).stream()
                .filter(r -> ((CrusherRecipe) r).m_6423_().equals(new ResourceLocation("pattysmorestuff", "crushing_cobblestone_to_gravel"))).findFirst().orElseThrow();
        List<Jei.Slot> slots = jei.layout(crushing, gravel);
        // Each row is role, x, y and first item of a slot: the input at 56, 17 and the output at
        // 116, 35, input first.
        assertEquals(List.of(RecipeIngredientRole.INPUT, 56, 17, Blocks.f_50652_.m_5456_()), List.of(slots.get(0).role(), slots.get(0).x(), slots.get(0).y(), slots.get(0).items().get(0).m_41720_()));
        assertEquals(List.of(RecipeIngredientRole.OUTPUT, 116, 35, Blocks.f_49994_.m_5456_()), List.of(slots.get(1).role(), slots.get(1).x(), slots.get(1).y(), slots.get(1).items().get(0).m_41720_()));

        BlendingRecipe buns = (BlendingRecipe) jei.recipes(blending).stream()
                .filter(r -> ((BlendingRecipe) r).m_7527_().get(0).test(new ItemStack(Items.f_42406_))).findFirst().orElseThrow();
        slots = jei.layout(blending, buns);
        assertEquals(List.of(1, 4, Items.f_42406_), List.of(slots.get(0).x(), slots.get(0).y(), slots.get(0).items().get(0).m_41720_()));
        // The blending slots sit at 1, 4 and 108, 4; the output row adds the stack count, two of
        // ItemInit.BUN.
        assertEquals(List.of(108, 4, ItemInit.BUN.get(), 2), List.of(slots.get(1).x(), slots.get(1).y(), slots.get(1).items().get(0).m_41720_(), slots.get(1).items().get(0).m_41613_()));
    }

    /** A loaded crushing and a loaded blending recipe go through the network and come back the same, as a server sends them. */
    @Test
    @SuppressWarnings("unchecked")
    void theRecipesTravelToAClient() {
        for (String name : List.of("crushing_stone_to_cobblestone", "blending_bread_to_bun")) {
            // Each name is looked up in a fresh Play start; the two cover one crushing and one
            // blending recipe.
            Recipe<?> sent = new Play().mod.recipes.m_44043_(new ResourceLocation("pattysmorestuff", name)).orElseThrow();
            // The unchecked cast lets the recipe's own serializer take a Recipe<?> both to write
            // and to read.
            RecipeSerializer<Recipe<?>> serializer = (RecipeSerializer<Recipe<?>>) sent.m_7707_();
            FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
            serializer.m_6178_(buf, sent);
            // The id is passed in, not read from the buffer, so the copy gets the sender's id.
            Recipe<?> read = serializer.m_8005_(sent.m_6423_(), buf);
            // assertNotSame makes sure the read built a new object, so the equality below rests on
            // what went through the buffer.
            assertNotSame(sent, read);
            assertEquals(describe(sent), describe(read));
        }
    }

    /**
     * Summarises a recipe as class, id, the items of the first ingredient, result item and result
     * count; ingredients after the first are not compared.
     */
    private static List<Object> describe(Recipe<?> recipe) {
        return List.of(recipe.getClass(), recipe.m_6423_(), Arrays.stream(recipe.m_7527_().get(0).m_43908_()).map(ItemStack::m_41720_).toList(),
                recipe.m_8043_().m_41720_(), recipe.m_8043_().m_41613_());
    }
}
