/*
 * Places a wooden and a diamond spike two blocks apart in a Play world, sets a living entity above
 * each and a one-item stack above the wooden one, runs a single tick and compares what each lost.
 * It also checks that only the diamond spike's position holds a SpikeBlockEntity.
 */
package com.tg.pattysmorestuff.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tg.pattysmorestuff.Play;
import com.tg.pattysmorestuff.common.blocks.spikes.SpikeBlockEntity;
import com.tg.pattysmorestuff.core.init.BlockInit;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class SpikeTest {

    /** Living entities on a wooden and a diamond spike lose health, the diamond more; an item does not care. */
    @Test
    void spikesHurtWhatLivesOnThemByTier() {
        Play play = new Play();
        BlockPos wooden = new BlockPos(0, 64, 0);
        BlockPos diamond = new BlockPos(2, 64, 0);
        play.place(BlockInit.WOODEN_SPIKE.get(), wooden);
        play.place(BlockInit.DIAMOND_SPIKE.get(), diamond);
        LivingEntity onWood = new LivingEntity(play.level);
        // 0.5, 65, 0.5 is the centre one block above the wooden spike at 0, 64, 0; the diamond
        // entity uses 2.5 for the spike at x 2, so each stands over only its own spike.
        onWood.m_6034_(0.5, 65, 0.5);
        LivingEntity onDiamond = new LivingEntity(play.level);
        onDiamond.m_6034_(2.5, 65, 0.5);
        ItemEntity item = new ItemEntity(play.level, 0.5, 65, 0.5, new ItemStack(Items.f_42398_));
        play.level.m_7967_(onWood);
        play.level.m_7967_(onDiamond);
        play.level.m_7967_(item);
        // A single tick must be enough for both spikes to deal damage, or the check below fails.
        play.tick(1);

        // Loss is counted down from 20, so both entities must start at that value; the assert
        // message prints both losses when the order is wrong.
        float woodLoss = 20 - onWood.m_21223_();
        float diamondLoss = 20 - onDiamond.m_21223_();
        assertTrue(woodLoss > 0 && diamondLoss > woodLoss, woodLoss + " then " + diamondLoss);
        assertTrue(play.level.getEntities().contains(item));
        // The item was a stack of one, so a count still at 1 shows the wooden spike neither
        // removed nor shrank it.
        assertEquals(1, item.m_32055_().m_41613_());
        assertInstanceOf(SpikeBlockEntity.class, play.level.m_7702_(diamond));
        assertNull(play.level.m_7702_(wooden));
    }
}
