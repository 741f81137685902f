package com.tg.pattysmorestuff.core.util;

import com.tg.pattysmorestuff.PattysMoreStuff;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Block tags of the mod's tool tiers: "needs_<material>_tool" for each tool material section of
 * PMSConfig, naming the blocks that need at least that tier to drop.
 */
public class ToolsTags {

    /**
     * The order of this list sets NEEDS_TOOL's iteration order. Each entry gives a tag id, e.g.
     * "copper" gives "pattysmorestuff:needs_copper_tool".
     */
    public static final List<String> TOOL_MATERIALS = List.of("twiistinite", "nether_star", "amethyst", "redstone",
            "emerald", "blaze", "obsidian", "copper", "ender_pearl", "glowstone", "quartz", "coal", "brick",
            "nether_brick", "red_nether_brick", "sandstone", "soul_sand", "magma_cream", "iron_drill", "gold_drill",
            "diamond_drill", "netherite_drill", "creative_drill");

    /**
     * Filled by init, keyed by material.
     */
    public static final Map<String, TagKey<Block>> NEEDS_TOOL = new LinkedHashMap<>();

    /**
     * NEEDS_TOOL stays empty until this runs. Running it again puts the same keys back and
     * replaces their values.
     */
    public static void init() {
        for (String material : TOOL_MATERIALS) {
            NEEDS_TOOL.put(material, BlockTags.create(new ResourceLocation(PattysMoreStuff.MOD_ID, "needs_" + material + "_tool")));
        }
    }
}
