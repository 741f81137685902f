/*
 * Opens a trash can placed in a Play world while the player holds two stacks at inventory indexes
 * 0 and 1, moves one into the can by click and one by shift-click, and checks that both are gone
 * from inventory, cursor and can slot.
 */
package com.tg.pattysmorestuff.common.blocks;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tg.pattysmorestuff.Play;
import com.tg.pattysmorestuff.common.blocks.trash.TrashCanMenu;
import com.tg.pattysmorestuff.core.init.BlockInit;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class TrashCanTest {

    /** One stack placed in the can's slot and one shift-clicked are gone from player and can. */
    @Test
    void whatGoesIntoTheCanIsDestroyed() {
        Play play = new Play();
        BlockPos pos = new BlockPos(0, 64, 0);
        play.place(BlockInit.TRASH_CAN.get(), pos);
        play.player.m_150109_().f_35974_.set(0, new ItemStack(Blocks.f_50652_, 64));
        play.player.m_150109_().f_35974_.set(1, new ItemStack(Items.f_42398_, 10));
        play.use(pos);
        TrashCanMenu menu = assertInstanceOf(TrashCanMenu.class, play.player.f_36096_);

        // The final check that the whole inventory is empty needs the stacks set at indexes 0 and
        // 1 to be gone, so menu slots 28 and 29 are where this menu shows them; slot 0 is the
        // can's.
        play.click(28);
        play.click(0);
        // An empty cursor shows that all 64 went into the can, none left over.
        assertTrue(menu.m_142621_().m_41619_());
        play.shiftClick(29);
        assertTrue(play.player.m_150109_().m_7983_());
        // The can's slot being empty after both moves is what shows the stacks were destroyed, not
        // stored.
        assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
    }
}
