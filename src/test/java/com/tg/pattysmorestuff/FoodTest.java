/*
 * Checks two burger behaviours through a fresh Play world: the raw-burger crafting recipe looked
 * up by its id, and a player eating a burger over enough ticks. Each test builds its own Play, so
 * no state carries from one test to the other.
 */
package com.tg.pattysmorestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tg.pattysmorestuff.core.init.ItemInit;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingRecipe;

class FoodTest {

    /** Cutting beef with the knife leaves the knife in the grid. */
    @Test
    void theKnifeStaysInTheGrid() {
        Play play = new Play();
        // orElseThrow makes the test fail at once if no recipe is loaded under this id, rather
        // than later on a missing value.
        CraftingRecipe rawBurger = (CraftingRecipe) play.mod.recipes.m_44043_(new ResourceLocation("pattysmorestuff", "burger_raw")).orElseThrow();
        // A 3x3 container with no menu behind it; slots count row by row, so index 4 is the centre
        // and index 5 the slot to its right.
        CraftingContainer grid = new CraftingContainer(null, 3, 3);
        grid.m_6836_(4, new ItemStack(Items.f_42579_));
        grid.m_6836_(5, new ItemStack(ItemInit.KNIFE.get()));
        assertTrue(rawBurger.m_5818_(grid, play.level));
        assertEquals(ItemInit.BURGER_RAW.get(), rawBurger.m_5874_(grid).m_41720_());
        // The list of items left behind is indexed like the grid: the knife comes back at index 5,
        // while index 4 is left empty.
        assertEquals(ItemInit.KNIFE.get(), rawBurger.m_7457_(grid).get(5).m_41720_());
        assertTrue(rawBurger.m_7457_(grid).get(4).m_41619_());
    }

    /** A player eating a burger gains its nourishment. */
    @Test
    void eatingABurgerFeeds() {
        Play play = new Play();
        play.player.m_36324_().setFoodLevel(5);
        ItemStack burgers = play.hold(ItemInit.BURGER.get(), 2);
        burgers.m_41720_().m_7203_(play.level, play.player, InteractionHand.MAIN_HAND);
        play.level.m_7967_(play.player);
        // Thirty-two ticks are given for the eating to finish before the food level is read.
        play.tick(32);
        // The expected level is the starting 5 plus the nourishment read from the burger item
        // itself, so changing the burger's food value does not break this check.
        assertEquals(5 + ItemInit.BURGER.get().m_41473_().m_38744_(), play.player.m_36324_().getFoodLevel());
        // One of the two held burgers is used up.
        assertEquals(1, burgers.m_41613_());
    }
}
