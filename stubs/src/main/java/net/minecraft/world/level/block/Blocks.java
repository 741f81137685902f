// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, each with its block item. */
public class Blocks {
    /**
     * The game gives air an air item rather than a block item, but this stub registers a block
     * item for every block here, air included.
     */
    public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.of()));
    public static final Block f_50069_ = register("stone", plain());
    public static final Block f_50652_ = register("cobblestone", plain());
    public static final Block f_50470_ = register("smooth_stone", plain());
    public static final Block f_49992_ = register("sand", plain());
    public static final Block f_49993_ = register("red_sand", plain());
    public static final Block f_49994_ = register("gravel", plain());
    public static final Block f_50063_ = register("chiseled_sandstone", plain());
    public static final Block f_50074_ = register("gold_block", plain());
    public static final Block f_50075_ = register("iron_block", plain());
    public static final Block f_50078_ = register("bookshelf", plain());
    public static final Block f_50080_ = register("obsidian", plain());
    public static final Block f_50090_ = register("diamond_block", plain());
    public static final Block f_50126_ = register("ice", plain());
    public static final Block f_50129_ = register("clay", plain());
    public static final Block f_50134_ = register("netherrack", plain());
    public static final Block f_50135_ = register("soul_sand", plain());
    public static final Block f_50136_ = register("soul_soil", plain());
    public static final Block f_50141_ = register("glowstone", plain());
    public static final Block f_50180_ = register("brown_mushroom_block", plain());
    public static final Block f_50181_ = register("red_mushroom_block", plain());
    public static final Block f_50224_ = register("cracked_stone_bricks", plain());
    public static final Block f_50225_ = register("chiseled_stone_bricks", plain());
    public static final Block f_50259_ = register("end_stone", plain());
    public static final Block f_50268_ = register("emerald_block", plain());
    public static final Block f_50282_ = register("chiseled_quartz_block", plain());
    public static final Block f_50283_ = register("quartz_pillar", plain());
    public static final Block f_50330_ = register("redstone_block", plain());
    public static final Block f_50352_ = register("terracotta", plain());
    public static final Block f_50353_ = register("coal_block", plain());
    public static final Block f_50354_ = register("packed_ice", plain());
    public static final Block f_50374_ = register("slime_block", plain());
    public static final Block f_50386_ = register("sea_lantern", plain());
    public static final Block f_50395_ = register("chiseled_red_sandstone", plain());
    public static final Block f_50493_ = register("dirt", plain());
    public static final Block f_50546_ = register("coarse_dirt", plain());
    public static final Block f_50720_ = register("honeycomb_block", plain());
    public static final Block f_152490_ = register("amethyst_block", plain());
    public static final Block f_50058_ = register("glass", new GlassBlock(BlockBehaviour.Properties.of().m_60955_()));
    public static final Block f_50705_ = register("oak_planks", plain());
    /**
     * The game's oak sapling is a sapling block that can grow into a tree, where this stub makes
     * it a plain Block.
     */
    public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.of().m_60955_()));
    public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.of()));
    public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.of().m_60955_()));
    public static final Block f_49996_ = register("iron_ore", new DropExperienceBlock(BlockBehaviour.Properties.of()));
    public static final Block f_50183_ = register("iron_bars", new IronBarsBlock(BlockBehaviour.Properties.of().m_60955_()));

    /**
     * Blocks from plain() get default properties and the bare Block class, while in the game each
     * has its own strength and sound and several have their own class: sand, red sand and gravel
     * fall, and the quartz pillar rotates.
     */
    private static Block plain() {
        return new Block(BlockBehaviour.Properties.of());
    }

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
        ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
        return block;
    }
}
