/*
 * Opens a held backpack three times through its item's use call, moving stacks between inventory
 * and backpack with clicks and shift-clicks and closing the menu in between. Each reopen checks
 * that what was moved is still where it was put. The middle cycle also checks that the held
 * backpack's own slot refuses both click and shift-click and that a second backpack cannot be
 * dropped into the backpack.
 */
package com.tg.pattysmorestuff.common.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tg.pattysmorestuff.Play;
import com.tg.pattysmorestuff.common.items.backpack.BackpackContainer;
import com.tg.pattysmorestuff.core.init.ItemInit;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class BackpackTest {

    /** Stacks moved into or out of a backpack are so when it opens again; the open backpack stays in its slot and takes no backpack. */
    @Test
    void aBackpackKeepsItsStacksAndNotItself() {
        Play play = new Play();
        ItemStack backpack = play.hold(ItemInit.BACKPACK.get(), 1);
        play.player.m_150109_().f_35974_.set(1, new ItemStack(Blocks.f_50652_, 32));
        play.player.m_150109_().f_35974_.set(2, new ItemStack(Items.f_42398_, 5));
        play.player.m_150109_().f_35974_.set(3, new ItemStack(ItemInit.BACKPACK.get(), 1));
        play.player.m_150109_().f_35974_.set(7, new ItemStack(Items.f_42579_, 9));
        // Menu slot 54 shows inventory index 0, where the held backpack is, and 55 to 61 show
        // indexes 1 to 7, as the checks on indexes 1 and 6 bear out.
        backpack.m_41720_().m_7203_(play.level, play.player, InteractionHand.MAIN_HAND);
        assertInstanceOf(BackpackContainer.class, play.player.f_36096_);
        // Shift-clicking index 1 sends its 32 into backpack slot 0; clicking index 2 and then slot
        // 5 carries the other stack there by hand.
        play.shiftClick(55);
        play.click(56);
        play.click(5);
        play.player.m_6915_();
        assertTrue(play.player.m_150109_().f_35974_.get(1).m_41619_());

        backpack.m_41720_().m_7203_(play.level, play.player, InteractionHand.MAIN_HAND);
        BackpackContainer menu = (BackpackContainer) play.player.f_36096_;
        assertEquals(32, menu.m_38853_(0).m_7993_().m_41613_());
        assertEquals(Items.f_42398_, menu.m_38853_(5).m_7993_().m_41720_());

        play.click(54);
        // Both clicks on the held backpack's slot must leave it in place with the cursor empty.
        play.shiftClick(54);
        assertTrue(menu.m_142621_().m_41619_());
        assertEquals(backpack, menu.m_38853_(54).m_7993_());
        // Slot 5's stack goes back to inventory index 6, then index 7's stack of 9 moves to
        // backpack slot 20.
        play.click(5);
        play.click(60);
        play.click(61);
        play.click(20);
        // The second backpack, set at index 3, is picked up and offered to slot 10; the slot stays
        // empty and the cursor keeps it.
        play.click(57);
        play.click(10);
        assertTrue(menu.m_38853_(10).m_7993_().m_41619_());
        assertEquals(ItemInit.BACKPACK.get(), menu.m_142621_().m_41720_());
        play.player.m_6915_();

        backpack.m_41720_().m_7203_(play.level, play.player, InteractionHand.MAIN_HAND);
        menu = (BackpackContainer) play.player.f_36096_;
        assertTrue(menu.m_38853_(5).m_7993_().m_41619_());
        assertEquals(Items.f_42579_, menu.m_38853_(20).m_7993_().m_41720_());
        assertEquals(Items.f_42398_, play.player.m_150109_().f_35974_.get(6).m_41720_());
    }
}
