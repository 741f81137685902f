/*
 * Declares every setting of the mod as one Forge config spec and offers a helper that ties a spec
 * to a file on disk. A static initializer walks one shared builder through a push, define, pop
 * pattern, so each value ends up under a dotted path such as
 * pattysmorestuff.misc.rawBaconDropAmount. Each handle is stored in a public static field, and the
 * finished spec is built only after the last define. Other code reads a setting through its
 * handle's get(), which only has data to return once loadConfig, or some other call, has given the
 * spec a backing config.
 */
package com.tg.pattysmorestuff.core.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Static holder class with no instance state: the fields are filled once during class
 * initialization, so touching any member first runs the whole static block below.
 */
public class PMSConfig {

    /**
     * Shared by the whole static block, and its path stack decides where each value lands. Every
     * push adds a path segment and every pop removes the newest one. A define call made between
     * them is filed under the path pushed at that moment, so moving a define across a push or pop
     * changes its key in the file.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Final and assigned only at the end of the static block, so it holds exactly the values
     * defined before build() ran.
     */
    public static final ForgeConfigSpec SPEC;

    // Start Misc Settings
    public static ForgeConfigSpec.ConfigValue<Integer> rawBaconDropAmount;
    /**
     * The four wand limits share one shape: a default of 136, a floor of 0 and no ceiling beyond
     * Integer.MAX_VALUE. Only a negative number falls outside the range.
     */
    public static ForgeConfigSpec.ConfigValue<Integer> timeWandMaxUses;
    public static ForgeConfigSpec.ConfigValue<Integer> weatherWandMaxUses;
    public static ForgeConfigSpec.ConfigValue<Integer> illuminationWandMaxUses;
    public static ForgeConfigSpec.ConfigValue<Integer> teleportWandMaxUses;
    /**
     * BooleanValue is what define returns when given a boolean default, so this is the one misc
     * setting that has no numeric range.
     */
    public static ForgeConfigSpec.BooleanValue enableTimeAndDate;
    // End Misc Settings

    // Start Twiistinite Tool Material Settings
    public static ForgeConfigSpec.IntValue twiistiniteHarvestLevel;
    /**
     * Each material group below holds five handles with the same key names. IntValue covers the
     * whole-number stats and DoubleValue covers efficiency and attack damage, which accept
     * fractions such as 6.2. Code that reads a material calls get() on each handle, so a group is
     * only complete once all five are set.
     */
    public static ForgeConfigSpec.IntValue twiistiniteMaxUses;
    public static ForgeConfigSpec.DoubleValue twiistiniteEfficiency;
    public static ForgeConfigSpec.DoubleValue twiistiniteAttackDamage;
    public static ForgeConfigSpec.IntValue twiistiniteEnchantability;
    // End Twiistinite Tool Material Settings

    // Start Nether Star Tool Material Settings
    public static ForgeConfigSpec.IntValue netherStarHarvestLevel;
    /**
     * Nether star handles, stored under the nether_star_tool_material section.
     */
    public static ForgeConfigSpec.IntValue netherStarMaxUses;
    public static ForgeConfigSpec.DoubleValue netherStarEfficiency;
    public static ForgeConfigSpec.DoubleValue netherStarAttackDamage;
    public static ForgeConfigSpec.IntValue netherStarEnchantability;
    // End Nether Star Tool Material Settings

    // Start Amethyst Tool Material Settings
    public static ForgeConfigSpec.IntValue amethystHarvestLevel;
    /**
     * Amethyst handles. Their defaults are the only ones here with a non-half fraction (6.2 and
     * 2.1).
     */
    public static ForgeConfigSpec.IntValue amethystMaxUses;
    public static ForgeConfigSpec.DoubleValue amethystEfficiency;
    public static ForgeConfigSpec.DoubleValue amethystAttackDamage;
    public static ForgeConfigSpec.IntValue amethystEnchantability;
    // End Amethyst Tool Material Settings

    // Start Redstone Tool Material Settings
    public static ForgeConfigSpec.IntValue redstoneHarvestLevel;
    /**
     * Redstone handles, assigned in the redstone_tool_material block.
     */
    public static ForgeConfigSpec.IntValue redstoneMaxUses;
    public static ForgeConfigSpec.DoubleValue redstoneEfficiency;
    public static ForgeConfigSpec.DoubleValue redstoneAttackDamage;
    public static ForgeConfigSpec.IntValue redstoneEnchantability;
    // End Redstone Tool Material Settings

    // Start Emerald Tool Material Settings
    public static ForgeConfigSpec.IntValue emeraldHarvestLevel;
    /**
     * Emerald handles. Their enchantability default of 21 is higher than that of any other
     * mid-tier material.
     */
    public static ForgeConfigSpec.IntValue emeraldMaxUses;
    public static ForgeConfigSpec.DoubleValue emeraldEfficiency;
    public static ForgeConfigSpec.DoubleValue emeraldAttackDamage;
    public static ForgeConfigSpec.IntValue emeraldEnchantability;
    // End Emerald Tool Material Settings

    // Start Blaze Tool Material Settings
    public static ForgeConfigSpec.IntValue blazeHarvestLevel;
    /**
     * Blaze handles. Their attack damage default of 5 is the highest of the non-special materials.
     */
    public static ForgeConfigSpec.IntValue blazeMaxUses;
    public static ForgeConfigSpec.DoubleValue blazeEfficiency;
    public static ForgeConfigSpec.DoubleValue blazeAttackDamage;
    public static ForgeConfigSpec.IntValue blazeEnchantability;
    // End Blaze Tool Material Settings

    // Start Obsidian Tool Material Settings
    public static ForgeConfigSpec.IntValue obsidianHarvestLevel;
    /**
     * Obsidian handles, assigned in the obsidian_tool_material block.
     */
    public static ForgeConfigSpec.IntValue obsidianMaxUses;
    public static ForgeConfigSpec.DoubleValue obsidianEfficiency;
    public static ForgeConfigSpec.DoubleValue obsidianAttackDamage;
    public static ForgeConfigSpec.IntValue obsidianEnchantability;
    // End Obsidian Tool Material Settings

    // Start Copper Tool Material Settings
    public static ForgeConfigSpec.IntValue copperHarvestLevel;
    /**
     * Copper handles. Apart from max uses (512 against 525) and efficiency (5.5 against 6.5),
     * their defaults match obsidian's.
     */
    public static ForgeConfigSpec.IntValue copperMaxUses;
    public static ForgeConfigSpec.DoubleValue copperEfficiency;
    public static ForgeConfigSpec.DoubleValue copperAttackDamage;
    public static ForgeConfigSpec.IntValue copperEnchantability;
    // End Copper Tool Material Settings

    // Start Ender Pearl Tool Material Settings
    public static ForgeConfigSpec.IntValue enderHarvestLevel;
    /**
     * Ender pearl handles. The field prefix is "ender", but the section key is
     * ender_pearl_tool_material.
     */
    public static ForgeConfigSpec.IntValue enderMaxUses;
    public static ForgeConfigSpec.DoubleValue enderEfficiency;
    public static ForgeConfigSpec.DoubleValue enderAttackDamage;
    public static ForgeConfigSpec.IntValue enderEnchantability;
    // End Ender Pearl Tool Material Settings

    // Start Glowstone Tool Material Settings
    public static ForgeConfigSpec.IntValue glowstoneHarvestLevel;
    /**
     * Glowstone handles, assigned in the glowstone_tool_material block.
     */
    public static ForgeConfigSpec.IntValue glowstoneMaxUses;
    public static ForgeConfigSpec.DoubleValue glowstoneEfficiency;
    public static ForgeConfigSpec.DoubleValue glowstoneAttackDamage;
    public static ForgeConfigSpec.IntValue glowstoneEnchantability;
    // End Glowstone Tool Material Settings

    // Start Quartz Tool Material Settings
    public static ForgeConfigSpec.IntValue quartzHarvestLevel;
    /**
     * Quartz handles, assigned in the quartz_tool_material block.
     */
    public static ForgeConfigSpec.IntValue quartzMaxUses;
    public static ForgeConfigSpec.DoubleValue quartzEfficiency;
    public static ForgeConfigSpec.DoubleValue quartzAttackDamage;
    public static ForgeConfigSpec.IntValue quartzEnchantability;
    // End Quartz Tool Material Settings

    // Start Coal Tool Material Settings
    public static ForgeConfigSpec.IntValue coalHarvestLevel;
    /**
     * Coal handles. Their max uses default of 192 sits between quartz and the brick-like
     * materials.
     */
    public static ForgeConfigSpec.IntValue coalMaxUses;
    public static ForgeConfigSpec.DoubleValue coalEfficiency;
    public static ForgeConfigSpec.DoubleValue coalAttackDamage;
    public static ForgeConfigSpec.IntValue coalEnchantability;
    // End Coal Tool Material Settings

    // Start Brick Tool Material Settings
    public static ForgeConfigSpec.IntValue brickHarvestLevel;
    /**
     * Brick handles. Their defaults are identical to the nether brick, red nether brick, sandstone
     * and soul sand groups, but each group has its own section, so the values can be changed one
     * material at a time.
     */
    public static ForgeConfigSpec.IntValue brickMaxUses;
    public static ForgeConfigSpec.DoubleValue brickEfficiency;
    public static ForgeConfigSpec.DoubleValue brickAttackDamage;
    public static ForgeConfigSpec.IntValue brickEnchantability;
    // End Brick Tool Material Settings

    // Start Nether Brick Tool Material Settings
    public static ForgeConfigSpec.IntValue netherBrickHarvestLevel;
    /**
     * Nether brick handles. Their key is nether_brick_tool_material, so they never collide with
     * red_nether_brick_tool_material.
     */
    public static ForgeConfigSpec.IntValue netherBrickMaxUses;
    public static ForgeConfigSpec.DoubleValue netherBrickEfficiency;
    public static ForgeConfigSpec.DoubleValue netherBrickAttackDamage;
    public static ForgeConfigSpec.IntValue netherBrickEnchantability;
    // End Nether Brick Tool Material Settings

    // Start Red Nether Brick Tool Material Settings
    public static ForgeConfigSpec.IntValue redNetherBrickHarvestLevel;
    /**
     * Red nether brick handles, assigned in their own section.
     */
    public static ForgeConfigSpec.IntValue redNetherBrickMaxUses;
    public static ForgeConfigSpec.DoubleValue redNetherBrickEfficiency;
    public static ForgeConfigSpec.DoubleValue redNetherBrickAttackDamage;
    public static ForgeConfigSpec.IntValue redNetherBrickEnchantability;
    // End Red Nether Brick Tool Material Settings

    // Start Sandstone Tool Material Settings
    public static ForgeConfigSpec.IntValue sandstoneHarvestLevel;
    /**
     * Sandstone handles, assigned in the sandstone_tool_material block.
     */
    public static ForgeConfigSpec.IntValue sandstoneMaxUses;
    public static ForgeConfigSpec.DoubleValue sandstoneEfficiency;
    public static ForgeConfigSpec.DoubleValue sandstoneAttackDamage;
    public static ForgeConfigSpec.IntValue sandstoneEnchantability;
    // End Sandstone Tool Material Settings

    // Start Soul Sand Tool Material Settings
    public static ForgeConfigSpec.IntValue soulSandHarvestLevel;
    /**
     * Soul sand handles, assigned in the soul_sand_tool_material block.
     */
    public static ForgeConfigSpec.IntValue soulSandMaxUses;
    public static ForgeConfigSpec.DoubleValue soulSandEfficiency;
    public static ForgeConfigSpec.DoubleValue soulSandAttackDamage;
    public static ForgeConfigSpec.IntValue soulSandEnchantability;
    // End Soul Sand Tool Material Settings

    // Start Magma Cream Tool Material Settings
    public static ForgeConfigSpec.IntValue magmaCreamHarvestLevel;
    /**
     * Magma cream handles. Their max uses default of 361 sits just above amethyst's 360.
     */
    public static ForgeConfigSpec.IntValue magmaCreamMaxUses;
    public static ForgeConfigSpec.DoubleValue magmaCreamEfficiency;
    public static ForgeConfigSpec.DoubleValue magmaCreamAttackDamage;
    public static ForgeConfigSpec.IntValue magmaCreamEnchantability;
    // End Magma Cream Tool Material Settings

    // Start Iron Drill Tool Material Settings
    public static ForgeConfigSpec.IntValue ironDrillHarvestLevel;
    /**
     * Drill groups use the same five keys as the materials above. Every drill group defaults
     * attack damage to 0 and keeps the 0 to 40 range.
     */
    public static ForgeConfigSpec.IntValue ironDrillMaxUses;
    public static ForgeConfigSpec.DoubleValue ironDrillEfficiency;
    public static ForgeConfigSpec.DoubleValue ironDrillAttackDamage;
    public static ForgeConfigSpec.IntValue ironDrillEnchantability;
    // End Iron Drill Tool Material Settings

    // Start Gold Drill Tool Material Settings
    public static ForgeConfigSpec.IntValue goldDrillHarvestLevel;
    /**
     * Gold drill handles. They carry the lowest harvest level and max uses defaults of any group.
     */
    public static ForgeConfigSpec.IntValue goldDrillMaxUses;
    public static ForgeConfigSpec.DoubleValue goldDrillEfficiency;
    public static ForgeConfigSpec.DoubleValue goldDrillAttackDamage;
    public static ForgeConfigSpec.IntValue goldDrillEnchantability;
    // End Gold Drill Tool Material Settings

    // Start Diamond Drill Tool Material Settings
    public static ForgeConfigSpec.IntValue diamondDrillHarvestLevel;
    /**
     * Diamond drill handles, assigned in the diamond_drill_tool_material block.
     */
    public static ForgeConfigSpec.IntValue diamondDrillMaxUses;
    public static ForgeConfigSpec.DoubleValue diamondDrillEfficiency;
    public static ForgeConfigSpec.DoubleValue diamondDrillAttackDamage;
    public static ForgeConfigSpec.IntValue diamondDrillEnchantability;
    // End Diamond Drill Tool Material Settings

    // Start Netherite Drill Tool Material Settings
    public static ForgeConfigSpec.IntValue netheriteDrillHarvestLevel;
    /**
     * Netherite drill handles, assigned in the netherite_drill_tool_material block.
     */
    public static ForgeConfigSpec.IntValue netheriteDrillMaxUses;
    public static ForgeConfigSpec.DoubleValue netheriteDrillEfficiency;
    public static ForgeConfigSpec.DoubleValue netheriteDrillAttackDamage;
    public static ForgeConfigSpec.IntValue netheriteDrillEnchantability;
    // End Netherite Drill Tool Material Settings

    // Start Creative Drill Tool Material Settings
    public static ForgeConfigSpec.IntValue creativeDrillHarvestLevel;
    /**
     * Creative drill handles. Several of their defaults sit exactly on a range bound.
     */
    public static ForgeConfigSpec.IntValue creativeDrillMaxUses;
    public static ForgeConfigSpec.DoubleValue creativeDrillEfficiency;
    public static ForgeConfigSpec.DoubleValue creativeDrillAttackDamage;
    public static ForgeConfigSpec.IntValue creativeDrillEnchantability;
    // End Creative Drill Tool Material Settings
    
    static {
        // This top-level push is never matched by a pop, so every later section nests under it.
        // For example, the first material key resolves to
        // pattysmorestuff.twiistinite_tool_material.HarvestLevel. The comment text is attached to
        // that table in the generated file.
        BUILDER.comment("Config for PattysMoreStuff").push("pattysmorestuff");
//Misc
        BUILDER.comment("Misc").push("misc");
            // A drop amount is bounded to 0..64 with a default of 1. A stored value of 65 or -1
            // fails the range the spec checks against.
            rawBaconDropAmount = BUILDER.defineInRange("rawBaconDropAmount", 1, 0, 64);
            // The key is the field name itself, and the misc section separates it from the
            // material keys.
            timeWandMaxUses = BUILDER.defineInRange("timeWandMaxUses", 136, 0, Integer.MAX_VALUE);
            weatherWandMaxUses = BUILDER.defineInRange("weatherWandMaxUses", 136, 0, Integer.MAX_VALUE);
            illuminationWandMaxUses = BUILDER.defineInRange("illuminationWandMaxUses", 136, 0, Integer.MAX_VALUE);
            teleportWandMaxUses = BUILDER.defineInRange("teleportWandMaxUses", 136, 0, Integer.MAX_VALUE);
            // With no range, any true or false in the file is accepted, and the default is true.
            enableTimeAndDate = BUILDER.define("enableTimeAndDate", true);
        // Pops "misc" off the path stack, returning to the pattysmorestuff table so the next push
        // creates a sibling section rather than a child of misc.
        BUILDER.pop();
//Twiistinite Tool Material
        BUILDER.comment("Twiistsinite Tools").push("twiistinite_tool_material");
            // "HarvestLevel" is reused as a key in every section. Uniqueness comes only from the
            // pushed section name, so renaming a section moves all five of its keys. This default
            // of 64 equals the range maximum, so the value can be lowered but not raised.
            twiistiniteHarvestLevel = BUILDER.defineInRange("HarvestLevel", 64, 0, 64);
            twiistiniteMaxUses = BUILDER.defineInRange("MaxUses", 5000, 0, Integer.MAX_VALUE);
            // A default of 40 sits exactly on the upper bound of 0D..40D, as with the creative
            // drill. The D suffix picks the double overload, which returns a DoubleValue.
            twiistiniteEfficiency = BUILDER.defineInRange("Efficiency", 40D, 0D, 40D);
            // An attack damage default of 30 within a ceiling of 40 leaves 10 units of headroom
            // for this material.
            twiistiniteAttackDamage = BUILDER.defineInRange("AttackDamage", 30D, 0D, 40D);
            twiistiniteEnchantability = BUILDER.defineInRange("Enchantability", 30, 0, Integer.MAX_VALUE);
        BUILDER.pop();
//Nether Star Tool Material
        BUILDER.comment("Nether Star Tools").push("nether_star_tool_material");
            // The default harvest level of 4 is one of the two highest below 64, matched only by
            // the netherite drill.
            netherStarHarvestLevel = BUILDER.defineInRange("HarvestLevel", 4, 0, 64);
            // Max uses defaults to 16248, the largest durability default in the spec, above
            // twiistinite's 5000.
            netherStarMaxUses = BUILDER.defineInRange("MaxUses", 16248, 0, Integer.MAX_VALUE);
            netherStarEfficiency = BUILDER.defineInRange("Efficiency", 20D, 0D, 40D);
            netherStarAttackDamage = BUILDER.defineInRange("AttackDamage", 10D, 0D, 40D);
            netherStarEnchantability = BUILDER.defineInRange("Enchantability", 25, 0, Integer.MAX_VALUE);
        BUILDER.pop();
//Amethyst Tool Material
        BUILDER.comment("Amethyst Tools").push("amethyst_tool_material");
            // Amethyst defaults start here. Integer defaults go to the int overload and double
            // defaults to the double overload, so each default's literal type must match its
            // field's declared type.
            amethystHarvestLevel = BUILDER.defineInRange("HarvestLevel", 3, 0, 64);
            amethystMaxUses = BUILDER.defineInRange("MaxUses", 360, 0, Integer.MAX_VALUE);
            amethystEfficiency = BUILDER.defineInRange("Efficiency", 6.2D, 0D, 40D);
            amethystAttackDamage = BUILDER.defineInRange("AttackDamage", 2.1D, 0D, 40D);
            amethystEnchantability = BUILDER.defineInRange("Enchantability", 16, 0, Integer.MAX_VALUE);
        BUILDER.pop();
//Redstone Tool Material
        BUILDER.comment("Redstone Tools").push("redstone_tool_material");
            // Every material block repeats the same five defines in the same order. With
            // preserveInsertionOrder in loadConfig, that order is the order the keys appear in the
            // saved file.
            redstoneHarvestLevel = BUILDER.defineInRange("HarvestLevel", 2, 0, 64);
            redstoneMaxUses = BUILDER.defineInRange("MaxUses", 750, 0, Integer.MAX_VALUE);
            redstoneEfficiency = BUILDER.defineInRange("Efficiency", 6.5D, 0D, 40D);
            redstoneAttackDamage = BUILDER.defineInRange("AttackDamage", 2.5D, 0D, 40D);
            redstoneEnchantability = BUILDER.defineInRange("Enchantability", 14, 0, Integer.MAX_VALUE);
        BUILDER.pop();
//Emerald Tool Material
        BUILDER.comment("Emerald Tools").push("emerald_tool_material");
            // Emerald shares its harvest level of 2 with redstone, blaze, glowstone, quartz and
            // magma cream.
            emeraldHarvestLevel = BUILDER.defineInRange("HarvestLevel", 2, 0, 64);
            emeraldMaxUses = BUILDER.defineInRange("MaxUses", 700, 0, Integer.MAX_VALUE);
            emeraldEfficiency = BUILDER.defineInRange("Efficiency", 5.5D, 0D, 40D);
            emeraldAttackDamage = BUILDER.defineInRange("AttackDamage", 3D, 0D, 40D);
            emeraldEnchantability = BUILDER.defineInRange("Enchantability", 21, 0, Integer.MAX_VALUE);
        BUILDER.pop();
//Blaze Tool Material
        BUILDER.comment("Blaze Tools").push("blaze_tool_material");
            blazeHarvestLevel = BUILDER.defineInRange("HarvestLevel", 2, 0, 64);
            // Blaze max uses defaults to 656, below redstone's 750 and emerald's 700.
            blazeMaxUses = BUILDER.defineInRange("MaxUses", 656, 0, Integer.MAX_VALUE);
            blazeEfficiency = BUILDER.defineInRange("Efficiency", 6D, 0D, 40D);
            blazeAttackDamage = BUILDER.defineInRange("AttackDamage", 5D, 0D, 40D);
            blazeEnchantability = BUILDER.defineInRange("Enchantability", 10, 0, Integer.MAX_VALUE);
        BUILDER.pop();
//Obsidian Tool Material
        BUILDER.comment("Obsidian Tools").push("obsidian_tool_material");
            // Obsidian's harvest level of 3 matches amethyst, copper and ender pearl.
            obsidianHarvestLevel = BUILDER.defineInRange("HarvestLevel", 3, 0, 64);
            obsidianMaxUses = BUILDER.defineInRange("MaxUses", 525, 0, Integer.MAX_VALUE);
            obsidianEfficiency = BUILDER.defineInRange("Efficiency", 6.5D, 0D, 40D);
            obsidianAttackDamage = BUILDER.defineInRange("AttackDamage", 3D, 0D, 40D);
            obsidianEnchantability = BUILDER.defineInRange("Enchantability", 18, 0, Integer.MAX_VALUE);
        BUILDER.pop();
//Copper Tool Material
        BUILDER.comment("Copper Tools").push("copper_tool_material");
            // Copper defaults start here.
            copperHarvestLevel = BUILDER.defineInRange("HarvestLevel", 3, 0, 64);
            copperMaxUses = BUILDER.defineInRange("MaxUses", 512, 0, Integer.MAX_VALUE);
            copperEfficiency = BUILDER.defineInRange("Efficiency", 5.5D, 0D, 40D);
            copperAttackDamage = BUILDER.defineInRange("AttackDamage", 3D, 0D, 40D);
            copperEnchantability = BUILDER.defineInRange("Enchantability", 18, 0, Integer.MAX_VALUE);
        BUILDER.pop();
//Ender Pearl Tool Material
        BUILDER.comment("Ender Pearl Tools").push("ender_pearl_tool_material");
            // The section key spells out ender_pearl even though the fields use the shorter ender
            // prefix, so the file key and the Java name differ.
            enderHarvestLevel = BUILDER.defineInRange("HarvestLevel", 3, 0, 64);
            enderMaxUses = BUILDER.defineInRange("MaxUses", 428, 0, Integer.MAX_VALUE);
            enderEfficiency = BUILDER.defineInRange("Efficiency", 7D, 0D, 40D);
            enderAttackDamage = BUILDER.defineInRange("AttackDamage", 3.5D, 0D, 40D);
            enderEnchantability = BUILDER.defineInRange("Enchantability", 10, 0, Integer.MAX_VALUE);
        BUILDER.pop();
//Glowstone Tool Material
        BUILDER.comment("Glowstone Tools").push("glowstone_tool_material");
            // Glowstone defaults start here.
            glowstoneHarvestLevel = BUILDER.defineInRange("HarvestLevel", 2, 0, 64);
            glowstoneMaxUses = BUILDER.defineInRange("MaxUses", 300, 0, Integer.MAX_VALUE);
            glowstoneEfficiency = BUILDER.defineInRange("Efficiency", 5.5D, 0D, 40D);
            glowstoneAttackDamage = BUILDER.defineInRange("AttackDamage", 2.5D, 0D, 40D);
            glowstoneEnchantability = BUILDER.defineInRange("Enchantability", 10, 0, Integer.MAX_VALUE);
        BUILDER.pop();
//Quartz Tool Material
        BUILDER.comment("Quartz Tools").push("quartz_tool_material");
            // Quartz max uses defaults to 282, one of the lowest among the mid-tier materials.
            quartzHarvestLevel = BUILDER.defineInRange("HarvestLevel", 2, 0, 64);
            quartzMaxUses = BUILDER.defineInRange("MaxUses", 282, 0, Integer.MAX_VALUE);
            quartzEfficiency = BUILDER.defineInRange("Efficiency", 6.5D, 0D, 40D);
            quartzAttackDamage = BUILDER.defineInRange("AttackDamage", 2.5D, 0D, 40D);
            quartzEnchantability = BUILDER.defineInRange("Enchantability", 13, 0, Integer.MAX_VALUE);
        BUILDER.pop();
//Coal Tool Material
        BUILDER.comment("Coal Tools").push("coal_tool_material");
            // Coal drops to harvest level 1 and an enchantability of 6. Both are still inside
            // their ranges, whose floor is 0.
            coalHarvestLevel = BUILDER.defineInRange("HarvestLevel", 1, 0, 64);
            coalMaxUses = BUILDER.defineInRange("MaxUses", 192, 0, Integer.MAX_VALUE);
            coalEfficiency = BUILDER.defineInRange("Efficiency", 4.5D, 0D, 40D);
            coalAttackDamage = BUILDER.defineInRange("AttackDamage", 1.5D, 0D, 40D);
            coalEnchantability = BUILDER.defineInRange("Enchantability", 6, 0, Integer.MAX_VALUE);
        BUILDER.pop();
//Brick Tool Material
        BUILDER.comment("Brick Tools").push("brick_tool_material");
            // The next five sections all start from the same defaults of 1, 131, 4.5, 1.5 and 5.
            // Changing one section's default does not affect the others.
            brickHarvestLevel = BUILDER.defineInRange("HarvestLevel", 1, 0, 64);
            brickMaxUses = BUILDER.defineInRange("MaxUses", 131, 0, Integer.MAX_VALUE);
            brickEfficiency = BUILDER.defineInRange("Efficiency", 4.5D, 0D, 40D);
            brickAttackDamage = BUILDER.defineInRange("AttackDamage", 1.5D, 0D, 40D);
            brickEnchantability = BUILDER.defineInRange("Enchantability", 5, 0, Integer.MAX_VALUE);
        BUILDER.pop();
//Nether Brick Tool Material
        BUILDER.comment("Nether Brick Tools").push("nether_brick_tool_material");
            // Nether brick uses the same default set as brick.
            netherBrickHarvestLevel = BUILDER.defineInRange("HarvestLevel", 1, 0, 64);
            netherBrickMaxUses = BUILDER.defineInRange("MaxUses", 131, 0, Integer.MAX_VALUE);
            netherBrickEfficiency = BUILDER.defineInRange("Efficiency", 4.5D, 0D, 40D);
            netherBrickAttackDamage = BUILDER.defineInRange("AttackDamage", 1.5D, 0D, 40D);
            netherBrickEnchantability = BUILDER.defineInRange("Enchantability", 5, 0, Integer.MAX_VALUE);
        BUILDER.pop();
//Red Nether Brick Tool Material
        BUILDER.comment("Red Nether Brick Tools").push("red_nether_brick_tool_material");
            // Red nether brick uses the same default set as brick.
            redNetherBrickHarvestLevel = BUILDER.defineInRange("HarvestLevel", 1, 0, 64);
            redNetherBrickMaxUses = BUILDER.defineInRange("MaxUses", 131, 0, Integer.MAX_VALUE);
            redNetherBrickEfficiency = BUILDER.defineInRange("Efficiency", 4.5D, 0D, 40D);
            redNetherBrickAttackDamage = BUILDER.defineInRange("AttackDamage", 1.5D, 0D, 40D);
            redNetherBrickEnchantability = BUILDER.defineInRange("Enchantability", 5, 0, Integer.MAX_VALUE);
        BUILDER.pop();
//Sandstone Tool Material
        BUILDER.comment("Sandstone Tools").push("sandstone_tool_material");
            // Sandstone uses the same default set as brick.
            sandstoneHarvestLevel = BUILDER.defineInRange("HarvestLevel", 1, 0, 64);
            sandstoneMaxUses = BUILDER.defineInRange("MaxUses", 131, 0, Integer.MAX_VALUE);
            sandstoneEfficiency = BUILDER.defineInRange("Efficiency", 4.5D, 0D, 40D);
            sandstoneAttackDamage = BUILDER.defineInRange("AttackDamage", 1.5D, 0D, 40D);
            sandstoneEnchantability = BUILDER.defineInRange("Enchantability", 5, 0, Integer.MAX_VALUE);
        BUILDER.pop();
//Soul Sand Tool Material
        BUILDER.comment("Soul Sand Tools").push("soul_sand_tool_material");
            // Soul sand uses the same default set as brick.
            soulSandHarvestLevel = BUILDER.defineInRange("HarvestLevel", 1, 0, 64);
            soulSandMaxUses = BUILDER.defineInRange("MaxUses", 131, 0, Integer.MAX_VALUE);
            soulSandEfficiency = BUILDER.defineInRange("Efficiency", 4.5D, 0D, 40D);
            soulSandAttackDamage = BUILDER.defineInRange("AttackDamage", 1.5D, 0D, 40D);
            soulSandEnchantability = BUILDER.defineInRange("Enchantability", 5, 0, Integer.MAX_VALUE);
        BUILDER.pop();
//Magma Cream Tool Material
        BUILDER.comment("Magma Cream Tools").push("magma_cream_tool_material");
            // Magma cream defaults start here.
            magmaCreamHarvestLevel = BUILDER.defineInRange("HarvestLevel", 2, 0, 64);
            magmaCreamMaxUses = BUILDER.defineInRange("MaxUses", 361, 0, Integer.MAX_VALUE);
            magmaCreamEfficiency = BUILDER.defineInRange("Efficiency", 6D, 0D, 40D);
            magmaCreamAttackDamage = BUILDER.defineInRange("AttackDamage", 2D, 0D, 40D);
            magmaCreamEnchantability = BUILDER.defineInRange("Enchantability", 14, 0, Integer.MAX_VALUE);
        BUILDER.pop();
//Drill Tool Material
//Iron Drill Tool Material
        BUILDER.comment("Iron Drill Tools").push("iron_drill_tool_material");
            // Each drill section is pushed directly under pattysmorestuff, like the material
            // sections. The drill comment line above only separates code and adds no nesting
            // level.
            ironDrillHarvestLevel = BUILDER.defineInRange("HarvestLevel", 2, 0, 64);
            ironDrillMaxUses = BUILDER.defineInRange("MaxUses", 250, 0, Integer.MAX_VALUE);
            // An efficiency default of 15 is far above any ordinary material here except the two
            // special ones, while attack damage drops to 0.
            ironDrillEfficiency = BUILDER.defineInRange("Efficiency", 15D, 0D, 40D);
            // A default of 0 equals the lower bound, so the range allows attack damage to be
            // raised but not lowered.
            ironDrillAttackDamage = BUILDER.defineInRange("AttackDamage", 0D, 0D, 40D);
            ironDrillEnchantability = BUILDER.defineInRange("Enchantability", 14, 0, Integer.MAX_VALUE);
        BUILDER.pop();
//Gold Drill Tool Material
        BUILDER.comment("Gold Drill Tools").push("gold_drill_tool_material");
            // The default harvest level of 0 is the lowest the range allows.
            goldDrillHarvestLevel = BUILDER.defineInRange("HarvestLevel", 0, 0, 64);
            // The gold drill's max uses default of 32 is the smallest nonzero durability default
            // in the spec.
            goldDrillMaxUses = BUILDER.defineInRange("MaxUses", 32, 0, Integer.MAX_VALUE);
            goldDrillEfficiency = BUILDER.defineInRange("Efficiency", 20D, 0D, 40D);
            goldDrillAttackDamage = BUILDER.defineInRange("AttackDamage", 0D, 0D, 40D);
            goldDrillEnchantability = BUILDER.defineInRange("Enchantability", 22, 0, Integer.MAX_VALUE);
        BUILDER.pop();
//Diamond Drill Tool Material
        BUILDER.comment("Diamond Drill Tools").push("diamond_drill_tool_material");
            // Diamond drill defaults start here.
            diamondDrillHarvestLevel = BUILDER.defineInRange("HarvestLevel", 3, 0, 64);
            // A max uses default of 1561 with an efficiency of 25.
            diamondDrillMaxUses = BUILDER.defineInRange("MaxUses", 1561, 0, Integer.MAX_VALUE);
            diamondDrillEfficiency = BUILDER.defineInRange("Efficiency", 25D, 0D, 40D);
            diamondDrillAttackDamage = BUILDER.defineInRange("AttackDamage", 0D, 0D, 40D);
            diamondDrillEnchantability = BUILDER.defineInRange("Enchantability", 10, 0, Integer.MAX_VALUE);
        BUILDER.pop();
//Netherite Drill Tool Material
        BUILDER.comment("Netherite Drill Tools").push("netherite_drill_tool_material");
        // The shallower indentation here changes nothing: nesting follows push and pop calls, so
        // these keys still land under netherite_drill_tool_material.
        netheriteDrillHarvestLevel = BUILDER.defineInRange("HarvestLevel", 4, 0, 64);
        netheriteDrillMaxUses = BUILDER.defineInRange("MaxUses", 2031, 0, Integer.MAX_VALUE);
        // The netherite drill's efficiency default of 30 is the highest among drills below the
        // creative drill's capped 40.
        netheriteDrillEfficiency = BUILDER.defineInRange("Efficiency", 30D, 0D, 40D);
        netheriteDrillAttackDamage = BUILDER.defineInRange("AttackDamage", 0D, 0D, 40D);
        netheriteDrillEnchantability = BUILDER.defineInRange("Enchantability", 15, 0, Integer.MAX_VALUE);
        BUILDER.pop();
//Creative Drill Tool Material
        BUILDER.comment("Creative Drill Tools").push("creative_drill_tool_material");
            // The harvest level default equals the range maximum of 64, the same pairing as
            // twiistinite.
            creativeDrillHarvestLevel = BUILDER.defineInRange("HarvestLevel", 64, 0, 64);
            // A default of 0 equals the lower bound of the range. What code reading this value
            // does with 0 depends on its callers.
            creativeDrillMaxUses = BUILDER.defineInRange("MaxUses", 0, 0, Integer.MAX_VALUE);
            // Efficiency is pinned at its ceiling of 40, so the range lets this value go down but
            // not up.
            creativeDrillEfficiency = BUILDER.defineInRange("Efficiency", 40D, 0D, 40D);
            creativeDrillAttackDamage = BUILDER.defineInRange("AttackDamage", 0D, 0D, 40D);
            creativeDrillEnchantability = BUILDER.defineInRange("Enchantability", 22, 0, Integer.MAX_VALUE);
        // Closes the last material section. The pattysmorestuff push from the start stays open, so
        // the builder's stack still holds that one segment when build() runs.
        BUILDER.pop();

        // Must run after every define and pop. A define added after this line would not be part of
        // SPEC, and SPEC, being final, can only be assigned once inside this block.
        SPEC = BUILDER.build();
    }

    /**
     * Binds any spec, usually SPEC, to a file at the given path. Values read through the handles
     * reflect that file only after this has run.
     */
    public static void loadConfig(ForgeConfigSpec config, Path path) {
        // sync() makes the in-memory config synchronized. autosave() writes changes back
        // automatically. WritingMode.REPLACE rewrites the whole file instead of appending to it.
        // preserveInsertionOrder keeps keys in the order they were added rather than in hash
        // order.
        final CommentedFileConfig file = CommentedFileConfig.builder(path)
                .sync()
                .autosave()
                .writingMode(WritingMode.REPLACE)
                .preserveInsertionOrder()
                .build();
        // Reads the file into memory first, so the spec sees the stored values when it is
        // attached. Attaching before this call would expose an empty config.
        file.load();
        // Attaches the loaded data to the spec. Forge checks it against the spec here and can fill
        // in missing keys or reset values that fall outside their ranges.
        config.setConfig(file);
    }
}
