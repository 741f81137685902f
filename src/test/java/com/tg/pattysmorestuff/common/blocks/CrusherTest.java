/*
 * Runs crushers through a Play's ticks. Two tiers are fed by shift-click through their menus. An
 * iron crusher gets an item with no recipe, and an obsidian crusher gets a lava bucket and a
 * nearly full output slot. Timing is checked against each tier's crush time, the menu's progress
 * and lit state, and the arrow width drawn by the menu's screen. The last test checks that the
 * drop helper and breaking both spill the slots.
 */
package com.tg.pattysmorestuff.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.tg.pattysmorestuff.Play;
import com.tg.pattysmorestuff.common.blocks.crushers.CrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.ObsidianCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.UltimateCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.abstracts.AbstractCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.screen.CrusherMenu;
import com.tg.pattysmorestuff.core.init.BlockInit;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class CrusherTest {
    private static final BlockPos BASIC = new BlockPos(0, 64, 0);
    private static final BlockPos ULTIMATE = new BlockPos(2, 64, 0);

    /** Cobblestone and coal go in by shift-click; gravel comes out after each tier's time. */
    @Test
    void crushersCrushCobblestoneIntoGravelTheUltimateSooner() {
        Play play = new Play();
        play.place(BlockInit.CRUSHER.get(), BASIC);
        play.place(BlockInit.ULTIMATE_CRUSHER.get(), ULTIMATE);
        CrusherBlockEntity basic = assertInstanceOf(CrusherBlockEntity.class, play.level.m_7702_(BASIC));
        UltimateCrusherBlockEntity ultimate = assertInstanceOf(UltimateCrusherBlockEntity.class, play.level.m_7702_(ULTIMATE));
        // The ultimate crusher is filled first and the basic one last, so the menu left open is
        // the basic crusher's. Its three slots and 27 main slots come before the hotbar, so
        // inventory slots 0 and 1 are menu slots 30 and 31.
        for (BlockPos pos : new BlockPos[]{ULTIMATE, BASIC}) {
            play.player.m_150109_().f_35974_.set(0, new ItemStack(Blocks.f_50652_, 2));
            play.player.m_150109_().f_35974_.set(1, new ItemStack(Items.f_42413_, 1));
            play.use(pos);
            // Shift-clicking routes the cobblestone to the input slot and the coal to the fuel
            // slot.
            play.shiftClick(30);
            play.shiftClick(31);
        }
        CrusherMenu menu = assertInstanceOf(CrusherMenu.class, play.player.f_36096_);
        assertEquals(Items.f_42413_, basic.m_8020_(AbstractCrusherBlockEntity.SLOT_FUEL).m_41720_());

        // After 20 ticks the ultimate crusher has made gravel while the basic one has not.
        play.tick(20);
        assertEquals(Blocks.f_49994_.m_5456_(), ultimate.m_8020_(AbstractCrusherBlockEntity.SLOT_RESULT).m_41720_());
        assertTrue(basic.m_8020_(AbstractCrusherBlockEntity.SLOT_RESULT).m_41619_());
        play.tick(80);
        assertTrue(menu.isLit());
        // At 100 ticks in all, the basic crusher is halfway through its 200-tick crush.
        assertEquals(12, menu.getCrushProgress(), "100 of the basic crusher's 200 ticks");
        Screen screen = MenuScreens.create(menu, play.player.m_150109_(), Component.m_237113_("Crusher"));
        // The screen is given a 176 by 166 size before rendering, so that it records its blits.
        screen.m_6575_(Minecraft.m_91087_(), 176, 166);
        screen.m_6305_(new PoseStack(), 0, 0, 0);
        // The last recorded blit is taken to be the progress arrow.
        GuiComponent.Blit arrow = screen.blits().get(screen.blits().size() - 1);
        assertEquals(13, arrow.width());
        play.tick(100);
        // At 200 ticks the basic crusher has finished one cobblestone, and the ultimate has
        // finished both of its two.
        assertEquals(1, basic.m_8020_(AbstractCrusherBlockEntity.SLOT_RESULT).m_41613_());
        assertEquals(2, ultimate.m_8020_(AbstractCrusherBlockEntity.SLOT_RESULT).m_41613_());
    }

    @Test
    void anItemWithNoRecipeStaysAndItsFuelIsNotLit() {
        Play play = new Play();
        play.place(BlockInit.IRON_CRUSHER.get(), BASIC);
        AbstractCrusherBlockEntity crusher = (AbstractCrusherBlockEntity) play.level.m_7702_(BASIC);
        crusher.m_6836_(AbstractCrusherBlockEntity.SLOT_INPUT, new ItemStack(Items.f_42398_, 3));
        crusher.m_6836_(AbstractCrusherBlockEntity.SLOT_FUEL, new ItemStack(Items.f_42413_, 1));
        // A stick has no crushing recipe, so after 300 ticks the input, the coal and the empty
        // result are all unchanged; the fuel is not burned.
        play.tick(300);
        assertEquals(3, crusher.m_8020_(AbstractCrusherBlockEntity.SLOT_INPUT).m_41613_());
        assertEquals(1, crusher.m_8020_(AbstractCrusherBlockEntity.SLOT_FUEL).m_41613_());
        assertTrue(crusher.m_8020_(AbstractCrusherBlockEntity.SLOT_RESULT).m_41619_());
    }

    @Test
    void aLavaBucketLeavesItsBucketTheOutputStopsWhenFullAndABrokenCrusherAndItsDropHelperSpillItsSlots() {
        Play play = new Play();
        play.place(BlockInit.OBSIDIAN_CRUSHER.get(), BASIC);
        AbstractCrusherBlockEntity crusher = (AbstractCrusherBlockEntity) play.level.m_7702_(BASIC);
        crusher.m_6836_(AbstractCrusherBlockEntity.SLOT_INPUT, new ItemStack(Blocks.f_49994_, 4));
        crusher.m_6836_(AbstractCrusherBlockEntity.SLOT_FUEL, new ItemStack(Items.f_42448_, 1));
        // The result slot already holds 63, one short of a full stack.
        crusher.m_6836_(AbstractCrusherBlockEntity.SLOT_RESULT, new ItemStack(Blocks.f_49992_, 63));
        play.tick(10);
        assertTrue(crusher.isLit());
        // Within 10 ticks the lava bucket is burned and an empty bucket is left in the fuel slot.
        assertEquals(List.of(Items.f_42446_, 1), List.of(crusher.m_8020_(AbstractCrusherBlockEntity.SLOT_FUEL).m_41720_(), crusher.m_8020_(AbstractCrusherBlockEntity.SLOT_FUEL).m_41613_()));
        play.tick(190);
        // One crush takes the result from 63 to 64 and the input from 4 to 3; with the result
        // full, no second crush runs.
        assertEquals(64, crusher.m_8020_(AbstractCrusherBlockEntity.SLOT_RESULT).m_41613_());
        assertEquals(3, crusher.m_8020_(AbstractCrusherBlockEntity.SLOT_INPUT).m_41613_());
        ((ObsidianCrusherBlockEntity) crusher).drops();
        assertEquals(3 + 64 + 1, play.drops().stream().mapToInt(drop -> drop.m_32055_().m_41613_()).sum(), "the drop helper spills the slots");
        play.level.m_46961_(BASIC, false);
        assertEquals(2 * (3 + 64 + 1), play.drops().stream().mapToInt(drop -> drop.m_32055_().m_41613_()).sum());
    }
}
