/*
 * Places an oak crate and a warped crate and checks that each gets its own block entity class. The
 * oak crate is then filled through a chest menu and copied through its saved tag into a new block
 * entity. A loot table is set on it and the saved tag checked, and the crate is broken and its
 * dropped items counted.
 */
package com.tg.pattysmorestuff.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.tg.pattysmorestuff.Play;
import com.tg.pattysmorestuff.common.blocks.crates.OakCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.WarpedCrateBlockEntity;
import com.tg.pattysmorestuff.core.init.BlockInit;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class CrateTest {

    /** Two kinds of crate; one opened, filled through the chest menu, saved, loaded and broken. */
    @Test
    void aCrateKeepsItsStacksThroughItsMenuSavingAndBreaking() {
        Play play = new Play();
        BlockPos oak = new BlockPos(0, 64, 0);
        play.place(BlockInit.OAK_CRATE.get(), oak);
        play.place(BlockInit.WARPED_CRATE.get(), new BlockPos(2, 64, 0));
        assertInstanceOf(WarpedCrateBlockEntity.class, play.level.m_7702_(new BlockPos(2, 64, 0)));
        OakCrateBlockEntity crate = assertInstanceOf(OakCrateBlockEntity.class, play.level.m_7702_(oak));

        // The menu puts 54 crate slots and 27 main inventory slots before the hotbar, so inventory
        // slots 0 and 1 become menu slots 81 and 82.
        play.player.m_150109_().f_35974_.set(0, new ItemStack(Blocks.f_50652_, 20));
        play.player.m_150109_().f_35974_.set(1, new ItemStack(Items.f_42398_, 5));
        play.use(oak);
        ChestMenu menu = assertInstanceOf(ChestMenu.class, play.player.f_36096_);
        assertEquals(54 + 36, menu.f_38839_.size());
        // Picks up the 20 blocks from slot 81 and puts them down in crate slot 7; the shift-click
        // then sends the 5 sticks to crate slot 0.
        play.click(81);
        play.click(7);
        play.shiftClick(82);
        assertEquals(20, crate.m_8020_(7).m_41613_());
        assertEquals(Items.f_42398_, crate.m_8020_(0).m_41720_());

        // A new block entity loaded from the crate's saved tag must hold the same stacks in the
        // same slots.
        OakCrateBlockEntity loaded = new OakCrateBlockEntity(oak, play.level.m_8055_(oak));
        loaded.m_142466_(crate.m_187482_());
        assertEquals(Blocks.f_50652_.m_5456_(), loaded.m_8020_(7).m_41720_());
        assertEquals(5, loaded.m_8020_(0).m_41613_());

        crate.m_59626_(new ResourceLocation("chests/simple_dungeon"), 0);
        // Once a loot table is set, the saved tag carries the table's id and no "Items" entry.
        CompoundTag withLoot = crate.m_187482_();
        assertEquals("minecraft:chests/simple_dungeon", withLoot.m_128461_("LootTable"));
        assertFalse(withLoot.m_128441_("Items"));

        // Breaking still yields the two stacks, 20 + 5 = 25 items, even though a loot table was
        // set.
        play.level.m_46961_(oak, false);
        List<ItemEntity> drops = play.drops();
        assertEquals(2, drops.size());
        assertEquals(25, drops.stream().mapToInt(drop -> drop.m_32055_().m_41613_()).sum());
    }
}
