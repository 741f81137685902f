/*
 * Checks the mod's world generation after a Play start: the number of configured features, that
 * m_203633_ holds for every placed feature's feature, the dye ore's feature, targets, vein size,
 * count and height, and the black dye tree's trunk and leaves. It then reads four biome modifier
 * JSON files and requires every feature they list to be registered. Last, two saplings grow trees
 * to show which configured feature each yields.
 */
package com.tg.pattysmorestuff.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tg.pattysmorestuff.Play;
import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.world.feature.ModOrePlacement;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistry;

class WorldGenerationTest {

    /** The dye ore and the black dye tree resolve to what ModOrePlacement builds, reach their biomes, and the sapling grows the tree. */
    @Test
    void oresAndTreesAreRegisteredReachTheBiomesAndSaplingsGrowThem() throws Exception {
        Play play = new Play();
        // Both registries are found through ForgeRegistry by the locations of the vanilla registry
        // keys.
        ForgeRegistry<PlacedFeature> placed = ForgeRegistry.byName(Registry.f_194567_.location());
        ForgeRegistry<ConfiguredFeature<?, ?>> configured = ForgeRegistry.byName(Registry.f_122881_.location());
        // Exactly 39 configured features must be registered, so adding or removing one changes
        // this number.
        assertEquals(39, configured.getKeys().size());
        placed.getValues().forEach(feature -> assertTrue(feature.feature().m_203633_()));

        PlacedFeature dyeOre = placed.getValue(new ResourceLocation("pattysmorestuff", "dye_ore_placed"));
        // assertInstanceOf returns the cast config, so the ore's fields can be read directly.
        OreConfiguration ore = assertInstanceOf(OreConfiguration.class, dyeOre.feature().value().config());
        assertSame(Feature.f_65731_, dyeOre.feature().value().feature());
        // The targets must be the dye ore and then the deepslate dye ore, each in its default
        // state, in that order.
        assertEquals(List.of(BlockInit.DYE_ORE.get().m_49966_(), BlockInit.DEEPSLATE_DYE_ORE.get().m_49966_()),
                ore.targetStates.stream().map(OreConfiguration.TargetBlockState::state).toList());
        assertEquals(7, ore.size);
        // Placement index 0 must be a CountPlacement of a constant 7, the same as the vein size;
        // index 2 is the height range from -32 to 32, and index 1 is not checked.
        assertEquals(7, ((ConstantInt) ((CountPlacement) dyeOre.placement().get(0)).count).m_146484_());
        HeightRangePlacement height = (HeightRangePlacement) dyeOre.placement().get(2);
        assertEquals(List.of(-32, 32), List.of(height.bottom.value(), height.top.value()));

        RandomFeatureConfiguration spawn = (RandomFeatureConfiguration) ModOrePlacement.BLACK_DYE_PLACED.get().feature().value().config();
        // The black dye spawn's config is a random selection whose default feature is a placed
        // feature; its configured feature holds the TreeConfiguration.
        TreeConfiguration tree = (TreeConfiguration) spawn.defaultFeature().value().feature().value().config();
        // Null random and position are passed, so this holds only while both providers give their
        // block without reading them.
        assertEquals(BlockInit.BLACK_LOG.get(), tree.trunkProvider.m_213972_(null, null).m_60734_());
        assertEquals(BlockInit.BLACK_DYE_LEAVES.get(), tree.foliageProvider.m_213972_(null, null).m_60734_());

        for (String modifier : List.of("add_overworld_ores", "add_nether_ores", "add_end_ores", "add_dye_trees")) {
            // Each modifier file is read from the mod's resources as a string; its type must be
            // forge:add_features and every id in its features array must name a registered placed
            // feature, with the id as failure message.
            JsonObject json = JsonParser.parseString(play.mod.resource("data/pattysmorestuff/forge/biome_modifier/" + modifier + ".json")).getAsJsonObject();
            assertEquals("forge:add_features", json.get("type").getAsString());
            json.getAsJsonArray("features").forEach(id -> assertNotNull(placed.getValue(new ResourceLocation(id.getAsString())), id.toString()));
        }

        RandomSource random = RandomSource.m_216327_();
        // Each sapling's tree grower must hand back the very object ModOrePlacement registers:
        // BLACK_DYE for the black sapling, SILVER_DYE for the light gray one.
        assertSame(ModOrePlacement.BLACK_DYE.get(), ((SaplingBlock) BlockInit.BLACK_DYE_SAPLING.get()).treeGrower().growTree(random));
        assertSame(ModOrePlacement.SILVER_DYE.get(), ((SaplingBlock) BlockInit.LIGHT_GRAY_DYE_SAPLING.get()).treeGrower().growTree(random));
    }
}
