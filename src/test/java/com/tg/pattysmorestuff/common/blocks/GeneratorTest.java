/*
 * For each of the three generators and the block it makes, fills its single slot by ticking and
 * reads it through the item handler capability. It then empties the slot through the menu and
 * checks what breaking drops. A second test checks that a shift-click takes the stack out and that
 * the slot accepts nothing put in.
 */
package com.tg.pattysmorestuff.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tg.pattysmorestuff.Play;
import com.tg.pattysmorestuff.common.blocks.generators.screen.GeneratorMenu;
import com.tg.pattysmorestuff.core.init.BlockInit;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

class GeneratorTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /** Each generator fills its slot a tick at a time up to a stack, through menu and handler; broken, it drops itself and its stack. */
    @Test
    void generatorsFillTheirSlotOneATickUpToAStack() {
        Map<Block, Block> makes = Map.of(BlockInit.COBBLESTONE_GENERATOR.get(), Blocks.f_50652_,
                BlockInit.STONE_GENERATOR.get(), Blocks.f_50069_, BlockInit.SMOOTH_STONE_GENERATOR.get(), Blocks.f_50470_);
        // Map.of has no set iteration order, so each generator gets its own Play and no step
        // depends on the order.
        makes.forEach((generator, made) -> {
            Play play = new Play();
            play.place(generator, POS);
            // The handler is asked for with a null side; orElseThrow fails the test if the block
            // entity offers none.
            IItemHandler handler = play.level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
            // One block per tick: 1 after the first tick, 10 after ten, and capped at 64 well
            // before 110.
            play.tick(1);
            assertEquals(made.m_5456_(), handler.getStackInSlot(0).m_41720_());
            play.tick(9);
            assertEquals(10, handler.getStackInSlot(0).m_41613_());
            play.tick(100);
            assertEquals(64, handler.getStackInSlot(0).m_41613_());

            play.use(POS);
            assertInstanceOf(GeneratorMenu.class, play.player.f_36096_);
            // Click 0 picks up the 64; click 1 puts them in menu slot 1, which follows the one
            // generator slot and is main inventory slot 9.
            play.click(0);
            play.click(1);
            assertEquals(64, play.player.m_150109_().f_35974_.get(9).m_41613_());
            assertTrue(handler.getStackInSlot(0).m_41619_());

            // Three more ticks refill the slot to 3, so breaking drops the generator item and then
            // 3 of its block, in that order.
            play.tick(3);
            play.level.m_46961_(POS, true);
            assertEquals(List.of(generator.m_5456_(), 1, made.m_5456_(), 3), play.drops().stream()
                    .flatMap(drop -> Stream.of(drop.m_32055_().m_41720_(), drop.m_32055_().m_41613_())).toList());
        });
    }

    @Test
    void aShiftClickTakesTheStackOutAndNothingGoesIn() {
        Play play = new Play();
        play.place(BlockInit.STONE_GENERATOR.get(), POS);
        play.tick(5);
        play.use(POS);
        // The shift-click fills the hotbar from its last slot, inventory slot 8.
        play.shiftClick(0);
        assertEquals(5, play.player.m_150109_().f_35974_.get(8).m_41613_(), "into the hotbar from its end");
        // Menu slot 36 is that hotbar slot (1 + 27 + 8); the picked-up stack stays on the cursor
        // because the generator slot refuses it.
        play.click(36);
        play.click(0);
        assertEquals(5, play.player.f_36096_.m_142621_().m_41613_(), "the generator's slot takes nothing");
    }
}
