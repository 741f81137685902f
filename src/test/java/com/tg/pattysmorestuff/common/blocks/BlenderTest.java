/*
 * Drives a red blender through its menu in one Play. Two breads are shift-clicked in and each
 * blends into buns, which are taken out twice. Then a stick, which has no blending recipe, goes in
 * and comes back to the inventory when the menu closes.
 */
package com.tg.pattysmorestuff.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tg.pattysmorestuff.Play;
import com.tg.pattysmorestuff.common.blocks.blender.screen.BlenderMenu;
import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.ItemInit;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class BlenderTest {

    /** Two breads blend into buns twice; a stick blends into nothing and comes back on closing. */
    @Test
    void theBlenderBlendsThroughItsMenu() {
        Play play = new Play();
        BlockPos pos = new BlockPos(0, 64, 0);
        play.place(BlockInit.BLENDER_RED.get(), pos);
        Inventory inventory = play.player.m_150109_();
        // The blender's two slots and the 27 main inventory slots come before the hotbar in the
        // menu, so inventory slots 0 and 1 appear as menu slots 29 and 30.
        inventory.f_35974_.set(0, new ItemStack(Items.f_42406_, 2));
        inventory.f_35974_.set(1, new ItemStack(Items.f_42398_, 1));
        play.use(pos);
        BlenderMenu menu = assertInstanceOf(BlenderMenu.class, play.player.f_36096_);

        play.shiftClick(29);
        assertEquals(ItemInit.BUN.get(), menu.m_38853_(1).m_7993_().m_41720_());
        play.click(1);
        // Clicking the result puts 2 buns on the cursor and uses one bread, leaving 1 in slot 0.
        assertEquals(2, menu.m_142621_().m_41613_());
        assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
        // The cursor buns are put down in menu slot 2, the first main inventory slot. The
        // shift-click then takes the second bread's buns, making 2 + 2 = 4 in all.
        play.click(2);
        play.shiftClick(1);
        assertEquals(4, inventory.m_36030_(new ItemStack(ItemInit.BUN.get())));
        assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
        assertTrue(menu.m_38853_(1).m_7993_().m_41619_());

        play.shiftClick(30);
        assertEquals(Items.f_42398_, menu.m_38853_(0).m_7993_().m_41720_());
        assertTrue(menu.m_38853_(1).m_7993_().m_41619_(), "a stick has no blending recipe");
        // Closing the menu is what returns the stick still sitting in slot 0.
        play.player.m_6915_();
        assertEquals(1, inventory.m_36030_(new ItemStack(Items.f_42398_)));
    }
}
