package com.tg.pattysmorestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;
import com.tg.pattysmorestuff.core.init.BlockInit;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {

    @Test
    void everyBlockHasItsItemAndEveryBlockEntityTypeItsBlock() {
        new Play();
        assertEquals(398, BlockInit.BLOCKS.getEntries().size());
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
            BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()), block.getId().toString());
            assertEquals(block.get(), item.m_40614_());
            assertEquals(item, block.get().m_5456_());
        }
        assertEquals(59, BlockEntityTypeInit.BLOCK_ENTITIES.getEntries().size());
        for (RegistryObject<BlockEntityType<?>> type : BlockEntityTypeInit.BLOCK_ENTITIES.getEntries()) {
            String name = switch (type.getId().getPath()) {
                case "spike" -> "diamond_spike";
                case "cobble_generator" -> "cobblestone_generator";
                default -> type.getId().getPath();
            };
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(type.getId().getNamespace(), name));
            assertTrue(type.get().m_155262_(block.m_49966_()), type.getId().toString());
        }
    }

    /** The launcher writes every default on its first start and reads a changed value on the next. */
    @Test
    void theNextStartReadsTheConfigFile(@TempDir Path game) throws Exception {
        String first = Play.launch(game.toString());
        assertTrue(first.contains("registry minecraft:block: 398"), first);
        assertTrue(first.contains("registry minecraft:block_entity_type: 59"), first);
        assertTrue(first.contains("registry minecraft:menu: 7"), first);
        assertTrue(first.contains("overlays: [pattysmorestuff:time_and_date]"), first);
        Path config = game.resolve("config/pattysmorestuff-common.toml");
        String toml = Files.readString(config);
        assertTrue(toml.contains("[pattysmorestuff.creative_drill_tool_material]") && toml.contains("teleportWandMaxUses = 136"), toml);
        Files.writeString(config, toml.replace("enableTimeAndDate = true", "enableTimeAndDate = false"));
        String next = Play.launch(game.toString());
        assertTrue(next.contains("overlays: []"), next);
        assertTrue(Files.readString(config).contains("enableTimeAndDate = false"));
    }
}
