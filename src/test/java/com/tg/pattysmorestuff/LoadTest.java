/*
 * After a Play has loaded the mod, checks registration and config together. It checks the tool-tag
 * map made in common setup, the defaults written to a new config file, and the mod's own common
 * config loaded afterwards. It also checks that every registered block has a matching block item
 * and that every block entity type accepts its block. The counts are exact, so adding or removing
 * a block, a block entity type or a tool tag means updating them here.
 */
package com.tg.pattysmorestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tg.pattysmorestuff.core.config.PMSConfig;
import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;
import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.util.ToolsTags;

import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {

    @Test
    void everyBlockHasItsItemAndEveryBlockEntityTypeItsBlock() throws IOException {
        // Play is built only so that the mod is loaded; the instance itself is not kept.
        new Play();
        assertEquals(23, ToolsTags.NEEDS_TOOL.size(), "made in common setup");
        // A new file takes the defaults, each within its range.
        PMSConfig.loadConfig(PMSConfig.SPEC, Files.createTempDirectory("config").resolve("new.toml"));
        assertEquals(List.of(64, 40.0, 64, 0, 40.0), List.of(PMSConfig.twiistiniteHarvestLevel.get(), PMSConfig.twiistiniteEfficiency.get(),
                PMSConfig.creativeDrillHarvestLevel.get(), PMSConfig.creativeDrillMaxUses.get(), PMSConfig.creativeDrillEfficiency.get()));
        // The config holders are static, so loading the real common file afterwards puts back the
        // values that the rest of the run reads.
        PMSConfig.loadConfig(PMSConfig.SPEC, FMLPaths.CONFIGDIR.get().resolve("pattysmorestuff-common.toml"));
        // The creative drill key maps to a tag in the mod's own namespace.
        assertEquals(new ResourceLocation("pattysmorestuff", "needs_creative_drill_tool"), ToolsTags.NEEDS_TOOL.get("creative_drill").location());
        assertEquals(398, BlockInit.BLOCKS.getEntries().size());
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
            // The item is looked up under the block's own id, so each block item must be
            // registered under the same name; the id doubles as the failure message.
            BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()), block.getId().toString());
            // The link is checked both ways: the item points to its block, and the block points
            // back to the same item.
            assertEquals(block.get(), item.m_40614_());
            assertEquals(item, block.get().m_5456_());
        }
        assertEquals(59, BlockEntityTypeInit.BLOCK_ENTITIES.getEntries().size());
        for (RegistryObject<BlockEntityType<?>> type : BlockEntityTypeInit.BLOCK_ENTITIES.getEntries()) {
            // Most block entity type ids equal their block's id, but two differ and are mapped by
            // hand: "spike" is checked against "diamond_spike" and "cobble_generator" against
            // "cobblestone_generator". A new type named differently from its block needs a case
            // here.
            String name = switch (type.getId().getPath()) {
                case "spike" -> "diamond_spike";
                case "cobble_generator" -> "cobblestone_generator";
                default -> type.getId().getPath();
            };
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(type.getId().getNamespace(), name));
            // Only the block's default state is tried against the type.
            assertTrue(type.get().m_155262_(block.m_49966_()), type.getId().toString());
        }
    }
}
