/*
 * Checks the iron furnace with the mod's generated cooking recipe. It covers the facing after
 * placement, the container name and the furnace menu opened by using it. It then checks the
 * 200-tick cook of one raw burger and the item entities left after breaking.
 */
package com.tg.pattysmorestuff.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tg.pattysmorestuff.Play;
import com.tg.pattysmorestuff.common.blocks.furnaces.IronFurnaceBlockEntity;
import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.ItemInit;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.FurnaceMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.AbstractFurnaceBlock;

class FurnaceTest {

    /** The generated cooking recipe turns the raw burger into the cooked one in an iron furnace. */
    @Test
    void anIronFurnaceSmeltsTheRawBurger() {
        Play play = new Play();
        assertTrue(play.mod.recipes.m_44043_(new ResourceLocation("pattysmorestuff", "burger_cooked")).isPresent());
        BlockPos pos = new BlockPos(0, 64, 0);
        // A player facing east places the furnace facing west, back toward the player.
        play.player.setFacing(Direction.EAST);
        play.place(BlockInit.IRON_FURNACE.get(), pos);
        assertEquals(Direction.WEST, play.level.m_8055_(pos).m_61143_(AbstractFurnaceBlock.f_48683_));
        IronFurnaceBlockEntity furnace = assertInstanceOf(IronFurnaceBlockEntity.class, play.level.m_7702_(pos));
        // The name is compared as the raw translation key.
        assertEquals("container.iron_furnace", furnace.m_5446_().getString());

        play.use(pos);
        assertInstanceOf(FurnaceMenu.class, play.player.f_36096_);
        // Slots 0, 1 and 2 are the input, fuel and result, as the furnace menu numbers them.
        furnace.m_6836_(0, new ItemStack(ItemInit.BURGER_RAW.get(), 2));
        furnace.m_6836_(1, new ItemStack(Items.f_42413_, 1));
        // At 199 ticks the result is still empty; tick 200 finishes one cook, using one of the two
        // raw burgers.
        play.tick(199);
        assertTrue(furnace.m_8020_(2).m_41619_());
        play.tick(1);
        assertEquals(ItemInit.BURGER_COOKED.get(), furnace.m_8020_(2).m_41720_());
        assertEquals(1, furnace.m_8020_(0).m_41613_());

        play.level.m_46961_(pos, false);
        // This counts item entities, not items.
        assertEquals(2, play.drops().size());
    }
}
