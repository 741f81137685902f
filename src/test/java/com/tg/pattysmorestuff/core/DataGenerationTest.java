/*
 * Posts a GatherDataEvent for a DataGenerator that writes into a JUnit temp folder, runs the
 * generator and reads back two recipe JSON files to check their type, keys and results. It then
 * counts the written recipe files and requires the recipes loaded by the Play start to be exactly
 * those plus five shipped ones, including the generated stone_generator.
 */
package com.tg.pattysmorestuff.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tg.pattysmorestuff.Play;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.data.event.GatherDataEvent;

class DataGenerationTest {

    /**
     * Reads data/pattysmorestuff/recipes/<name>.json under the output root; a missing file fails
     * the test through the exception from Files.readString.
     */
    private static JsonObject read(Path out, String name) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve("data/pattysmorestuff/recipes/" + name + ".json"))).getAsJsonObject();
    }

    /** The data run writes ModRecipeProvider's recipes, and the start loaded the ones the build generated. */
    @Test
    void theProviderWritesShapedAndCookingRecipesThatTheStartLoads(@TempDir Path out) throws Exception {
        Play play = new Play();
        DataGenerator generator = new DataGenerator(out);
        play.mod.modBus.post(new GatherDataEvent(generator, true));
        generator.m_123917_();

        JsonObject stoneGenerator = read(out, "stone_generator");
        assertEquals("minecraft:crafting_shaped", stoneGenerator.get("type").getAsString());
        // JsonArray.toString gives the compact form, so the pattern is compared as one exact
        // string: eight F around a centre C.
        assertEquals("[\"FFF\",\"FCF\",\"FFF\"]", stoneGenerator.get("pattern").toString());
        assertEquals("pattysmorestuff:diamond_furnace", stoneGenerator.getAsJsonObject("key").getAsJsonObject("F").get("item").getAsString());
        assertEquals("pattysmorestuff:cobblestone_generator", stoneGenerator.getAsJsonObject("key").getAsJsonObject("C").get("item").getAsString());
        assertEquals("pattysmorestuff:stone_generator", stoneGenerator.getAsJsonObject("result").get("item").getAsString());

        JsonObject cooked = read(out, "burger_cooked");
        assertEquals("minecraft:smelting", cooked.get("type").getAsString());
        assertEquals("pattysmorestuff:burger_raw", cooked.getAsJsonObject("ingredient").get("item").getAsString());
        // The smelting recipe writes its result as a plain id string, unlike the shaped recipe's
        // result object read above.
        assertEquals("pattysmorestuff:burger_cooked", cooked.get("result").getAsString());
        assertEquals(200, cooked.get("cookingtime").getAsInt());

        // Files.walk holds the folder open until closed, hence try-with-resources; only regular
        // files are counted, so folders add nothing.
        try (var files = Files.walk(out.resolve("data/pattysmorestuff/recipes"))) {
            long written = files.filter(Files::isRegularFile).count();
            // If the generator wrote N files, the start must have loaded N + 5; for example 40
            // written means 45 loaded.
            assertEquals(written + 5, play.mod.recipes.m_44051_().size(), "the generated recipes and the five shipped ones");
        }
        assertTrue(play.mod.recipes.m_44043_(new ResourceLocation("pattysmorestuff", "stone_generator")).isPresent());
    }
}
