/*
 * Serves as the mod's entry point. FML builds the @Mod class, and its constructor attaches every
 * registry holder to the mod event bus, registers and loads the common config, and hooks up common
 * setup. Client-only work lives in the nested subscriber, which runs on the mod bus on the
 * physical client only. It adds the time-and-date HUD overlay when the config allows it, sets
 * render layers for many blocks, links each menu type to its screen, and attaches a renderer to
 * each cookie jar block entity type. These client steps call get() on registry objects, so they
 * depend on the constructor's registrations having run first.
 */
package com.tg.pattysmorestuff;

import com.tg.pattysmorestuff.common.blocks.blender.screen.BlenderMenu;
import com.tg.pattysmorestuff.common.blocks.blender.screen.BlenderScreen;
import com.tg.pattysmorestuff.common.blocks.cookiejar.renderer.BlackCookieJarBlockEntityRenderer;
import com.tg.pattysmorestuff.common.blocks.cookiejar.renderer.BlueCookieJarBlockEntityRenderer;
import com.tg.pattysmorestuff.common.blocks.cookiejar.renderer.BrownCookieJarBlockEntityRenderer;
import com.tg.pattysmorestuff.common.blocks.cookiejar.renderer.CyanCookieJarBlockEntityRenderer;
import com.tg.pattysmorestuff.common.blocks.cookiejar.renderer.GrayCookieJarBlockEntityRenderer;
import com.tg.pattysmorestuff.common.blocks.cookiejar.renderer.GreenCookieJarBlockEntityRenderer;
import com.tg.pattysmorestuff.common.blocks.cookiejar.renderer.LightBlueCookieJarBlockEntityRenderer;
import com.tg.pattysmorestuff.common.blocks.cookiejar.renderer.LightGrayCookieJarBlockEntityRenderer;
import com.tg.pattysmorestuff.common.blocks.cookiejar.renderer.LimeCookieJarBlockEntityRenderer;
import com.tg.pattysmorestuff.common.blocks.cookiejar.renderer.MagentaCookieJarBlockEntityRenderer;
import com.tg.pattysmorestuff.common.blocks.cookiejar.renderer.OrangeCookieJarBlockEntityRenderer;
import com.tg.pattysmorestuff.common.blocks.cookiejar.renderer.PinkCookieJarBlockEntityRenderer;
import com.tg.pattysmorestuff.common.blocks.cookiejar.renderer.PurpleCookieJarBlockEntityRenderer;
import com.tg.pattysmorestuff.common.blocks.cookiejar.renderer.RedCookieJarBlockEntityRenderer;
import com.tg.pattysmorestuff.common.blocks.cookiejar.renderer.WhiteCookieJarBlockEntityRenderer;
import com.tg.pattysmorestuff.common.blocks.cookiejar.renderer.YellowCookieJarBlockEntityRenderer;
import com.tg.pattysmorestuff.common.blocks.crushers.screen.CrusherMenu;
import com.tg.pattysmorestuff.common.blocks.crushers.screen.CrusherScreen;
import com.tg.pattysmorestuff.common.blocks.generators.screen.CobbleGenMenu;
import com.tg.pattysmorestuff.common.blocks.generators.screen.CobbleGenScreen;
import com.tg.pattysmorestuff.common.blocks.generators.screen.SmoothStoneMenu;
import com.tg.pattysmorestuff.common.blocks.generators.screen.SmoothStoneScreen;
import com.tg.pattysmorestuff.common.blocks.generators.screen.StoneGenMenu;
import com.tg.pattysmorestuff.common.blocks.generators.screen.StoneGenScreen;
import com.tg.pattysmorestuff.common.blocks.trash.TrashCanMenu;
import com.tg.pattysmorestuff.common.blocks.trash.TrashCanScreen;
import com.tg.pattysmorestuff.common.items.backpack.BackpackContainer;
import com.tg.pattysmorestuff.common.items.backpack.BackpackScreen;
import com.tg.pattysmorestuff.core.config.PMSConfig;
import com.tg.pattysmorestuff.core.data.events.HudTextOverlay;
import com.tg.pattysmorestuff.core.data.events.PattysBowItemProperties;
import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;
import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.ContainerInit;
import com.tg.pattysmorestuff.core.init.ItemInit;
import com.tg.pattysmorestuff.core.init.PaintingsInit;
import com.tg.pattysmorestuff.core.init.RecipeTypeInit;
import com.tg.pattysmorestuff.core.init.SoundInit;
import com.tg.pattysmorestuff.core.util.ToolsTags;
import com.tg.pattysmorestuff.core.world.OreGeneration;
import com.tg.pattysmorestuff.core.world.feature.ModOrePlacement;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The id in this annotation must stay identical to MOD_ID. The nested subscriber names its mod
 * through MOD_ID, so if the two differ it is tied to a mod id that FML never loads for this class.
 */
@Mod("pattysmorestuff")
public class PattysMoreStuff {

    public static final String MOD_ID = "pattysmorestuff";
    /**
     * With no argument, Log4j names the logger after the calling class, so log lines carry this
     * class's fully qualified name.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * FML calls this constructor once while loading the mod, before any registry or setup events
     * fire. This is why every registry holder must be attached here: an attachment made later
     * would miss the registration window, and later get() calls on its entries would then have
     * nothing to return.
     */
    public PattysMoreStuff() {
        // The mod-specific bus, which carries registry and lifecycle events. It is different from
        // the game-wide MinecraftForge.EVENT_BUS used at the end of the constructor.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each holder below is handed the mod bus so that its entries are created when the
        // matching registry event fires. The client setup later calls get() on entries from the
        // block, block entity and container holders, and those calls need these registrations to
        // have taken place.
        SoundInit.SOUND_EVENTS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        BlockInit.BLOCKS.register(modEventBus);
        PaintingsInit.PAINTING_MOTIVE.register(modEventBus);
        OreGeneration.CONFIGURED_FEATURES.register(modEventBus);
        ModOrePlacement.PLACED_FEATURES.register(modEventBus);
        // Block entity types are registered alongside blocks. The cookie jar renderers in
        // registerRenderers look up these types through get().
        BlockEntityTypeInit.BLOCK_ENTITIES.register(modEventBus);
        // The menu types registered here are the ones that clientSetup pairs with screen
        // factories.
        ContainerInit.CONTAINERS.register(modEventBus);
        // Both the recipe type holder and the serializer holder are attached. Each holder covers a
        // separate registry, so each one needs its own register call.
        RecipeTypeInit.RECIPE_TYPE.register(modEventBus);
        RecipeTypeInit.RECIPE_SERIALIZER.register(modEventBus);

        // Registers the common config spec with Forge under an explicit file name, so the file is
        // created in the config directory and synced through Forge's config system.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, PMSConfig.SPEC, "pattysmorestuff-common.toml");
        // Points loadConfig at the same file name that was registered above, resolved against
        // FML's config directory, so both calls refer to one file. The load runs here in the
        // constructor, which means the setting read in timeOnScreen is already loaded when that
        // event fires.
        PMSConfig.loadConfig(PMSConfig.SPEC, FMLPaths.CONFIGDIR.get().resolve("pattysmorestuff-common.toml"));

        // A private method reference works here because addListener takes a consumer of the event
        // type. No @SubscribeEvent annotation is needed for this handler.
        modEventBus.addListener(this::commonSetup);

        // Registers this instance on the game-wide Forge bus, which is separate from the mod bus.
        // Only instance methods annotated with @SubscribeEvent would receive game events through
        // this registration.
        MinecraftForge.EVENT_BUS.register(this);
    }
    public static class Objects {
        public static final Item fake_sword = null;
    }
    /**
     * Runs on both physical sides after the registry events, so any registered content is
     * available by this point.
     */
    private void commonSetup(final FMLCommonSetupEvent event)
    {
        // Tool tag setup happens here rather than in the constructor, so it runs after
        // registration has finished and on both client and dedicated server.
        ToolsTags.init();
    }

    /**
     * Forge subscribes the static methods of this class automatically, on the mod bus and only
     * when the physical side is the client. This keeps screen and renderer classes from loading on
     * a dedicated server. Anything added here must be static and annotated to be picked up.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {

        /**
         * Registers the HUD overlay once, during the overlay registration event.
         */
        @SubscribeEvent
        public static void timeOnScreen(RegisterGuiOverlaysEvent event) {
            // The setting is read only when this event fires. Changing it later does not register
            // or remove the overlay through this method.
            if (PMSConfig.enableTimeAndDate.get()) {
                // The overlay is registered under the id time_and_date and placed above all other
                // overlays. HudTextOverlay.HUD_TIME supplies the drawing logic.
                event.registerAboveAll("time_and_date", HudTextOverlay.HUD_TIME);
            }
        }

        /**
         * Runs on the client after registration, so every get() call below resolves an object that
         * has already been registered. Each block listed is given a render layer through
         * ItemBlockRenderTypes. Blocks not named here get no layer from this method, so a new
         * block that needs one must be added to this list.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event)
        {

            // Two render types are used throughout: RenderType.m_110463_() for reinforced glass,
            // plain glass stairs, spikes, dye leaves and saplings, and bars, and
            // RenderType.m_110466_() for colored glass stairs, slime, honey and ice shapes, glow
            // air, blenders, crates, stained slabs and cookie jars.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.REINFORCED_GLASS.get(), RenderType.m_110463_());
            // The colored glass stairs all share one render type. The set uses the names SILVER
            // and MAGNETA as they stand in BlockInit, so any lookup elsewhere must use those exact
            // constant names.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_BLACK_STAIRS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_RED_STAIRS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_GREEN_STAIRS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_BROWN_STAIRS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_BLUE_STAIRS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_PURPLE_STAIRS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_CYAN_STAIRS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_SILVER_STAIRS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_GRAY_STAIRS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_PINK_STAIRS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_LIME_STAIRS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_YELLOW_STAIRS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_LIGHT_BLUE_STAIRS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_MAGNETA_STAIRS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_ORANGE_STAIRS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_WHITE_STAIRS.get(), RenderType.m_110466_());
            // Plain glass stairs use m_110463_, unlike the colored stairs above that use
            // m_110466_. Keep this split when adding new stair variants.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_STAIRS.get(), RenderType.m_110463_());
            // The slime, honey and ice shapes all take m_110466_. Honey appears only as stairs and
            // a slab, with no wall, fence or gate entry.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SLIME_STAIRS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.HONEY_STAIRS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ICE_STAIRS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SLIME_SLAB.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.HONEY_SLAB.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ICE_SLAB.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SLIME_WALL.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ICE_WALL.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SLIME_FENCE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ICE_FENCE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SLIME_FENCE_GATE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ICE_FENCE_GATE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GLOW_AIR.get(), RenderType.m_110466_());
            // Each of the sixteen blender colors receives the same render type, so a new color
            // needs its own line here.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_WHITE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_ORANGE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_MAGENTA.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_LIGHT_BLUE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_YELLOW.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_LIME.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_PINK.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_GRAY.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_SILVER.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_CYAN.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_PURPLE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_BLUE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_BROWN.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_GREEN.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_RED.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_BLACK.get(), RenderType.m_110466_());
            // All eight wooden crate variants share m_110466_.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_CRATE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_CRATE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_CRATE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_CRATE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_CRATE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_CRATE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_CRATE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_CRATE.get(), RenderType.m_110466_());
            // Spikes use m_110463_, the same render type as leaves and saplings.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WOODEN_SPIKE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.STONE_SPIKE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.IRON_SPIKE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GOLD_SPIKE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DIAMOND_SPIKE.get(), RenderType.m_110463_());
            // Leaves and saplings are set in color pairs. A new dye tree color needs both its
            // leaves line and its sapling line.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_DYE_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_DYE_SAPLING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_DYE_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_DYE_SAPLING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_DYE_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_DYE_SAPLING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_DYE_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_DYE_SAPLING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_DYE_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_DYE_SAPLING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_DYE_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_DYE_SAPLING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_DYE_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_DYE_SAPLING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_DYE_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_DYE_SAPLING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_DYE_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_DYE_SAPLING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_DYE_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_DYE_SAPLING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_DYE_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_DYE_SAPLING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_DYE_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_DYE_SAPLING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_DYE_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_DYE_SAPLING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_DYE_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_DYE_SAPLING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_DYE_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_DYE_SAPLING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_DYE_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_DYE_SAPLING.get(), RenderType.m_110463_());


            // Gold and diamond bars share the m_110463_ render type with the spikes and leaves.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GOLD_BARS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DIAMOND_BARS.get(), RenderType.m_110463_());

            // Stained slabs follow the same sixteen colors as the glass stairs, including SILVER
            // in place of light gray.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_STAINED_SLAB.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_STAINED_SLAB.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_STAINED_SLAB.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_STAINED_SLAB.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_STAINED_SLAB.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_STAINED_SLAB.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_STAINED_SLAB.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SILVER_STAINED_SLAB.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_STAINED_SLAB.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_STAINED_SLAB.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_STAINED_SLAB.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_STAINED_SLAB.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_STAINED_SLAB.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_STAINED_SLAB.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_STAINED_SLAB.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_STAINED_SLAB.get(), RenderType.m_110466_());

            // Each cookie jar block gets m_110466_ here. Its block entity also gets a renderer in
            // registerRenderers, so adding a jar color takes one line in each method. Cookie jars
            // use LIGHT_GRAY where the stairs and slabs use SILVER.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_COOKIE_JAR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_COOKIE_JAR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_COOKIE_JAR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_COOKIE_JAR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_COOKIE_JAR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_COOKIE_JAR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_COOKIE_JAR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_COOKIE_JAR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_COOKIE_JAR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_COOKIE_JAR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_COOKIE_JAR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_COOKIE_JAR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_COOKIE_JAR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_COOKIE_JAR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_COOKIE_JAR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_COOKIE_JAR.get(), RenderType.m_110466_());

            // Item property setup for the bows runs within the client setup, alongside the render
            // layer and screen wiring.
            PattysBowItemProperties.init();
            
            // Each call passes a menu type together with a lambda that builds its screen from the
            // container, the player inventory and the title. The explicit parameter types tie each
            // menu class to its screen class, so a menu type and a screen must be changed
            // together.
            MenuScreens.m_96206_(ContainerInit.BACKPACK.get(), (BackpackContainer container, Inventory playerInventory, Component title) ->
                    new BackpackScreen(container, playerInventory, title));

            // The crusher menu type is paired with CrusherScreen in the same way.
            MenuScreens.m_96206_(ContainerInit.CRUSHER_MENU.get(), (CrusherMenu container, Inventory playerInventory, Component title) ->
                    new CrusherScreen(container, playerInventory, title));

            // The registry entry here is named BLENDING, but its lambda takes a BlenderMenu and
            // builds a BlenderScreen.
            MenuScreens.m_96206_(ContainerInit.BLENDING.get(), (BlenderMenu container, Inventory playerInventory, Component title) ->
                    new BlenderScreen(container, playerInventory, title));

            // The trash can screen is built from TrashCanMenu.
            MenuScreens.m_96206_(ContainerInit.TRASH_CAN_MENU.get(), (TrashCanMenu container, Inventory playerInventory, Component title) ->
                    new TrashCanScreen(container, playerInventory, title));
            // The three generator menus each get their own screen class, even though they share a
            // package. The remaining two follow below.
            MenuScreens.m_96206_(ContainerInit.COBBLE_GEN_MENU.get(), (CobbleGenMenu container, Inventory playerInventory, Component title) ->
                    new CobbleGenScreen(container, playerInventory, title));
            MenuScreens.m_96206_(ContainerInit.STONE_GEN_MENU.get(), (StoneGenMenu container, Inventory playerInventory, Component title) ->
                    new StoneGenScreen(container, playerInventory, title));
            // The smooth stone entry is named SMOOTH_STONE_GEN_MENU in ContainerInit but uses
            // SmoothStoneMenu and SmoothStoneScreen.
            MenuScreens.m_96206_(ContainerInit.SMOOTH_STONE_GEN_MENU.get(), (SmoothStoneMenu container, Inventory playerInventory, Component title) ->
                    new SmoothStoneScreen(container, playerInventory, title));
            
        }

        /**
         * Runs during renderer registration on the client. Each of the sixteen cookie jar block
         * entity types gets its own renderer class, built through a constructor reference from the
         * context the event supplies. The types come from BlockEntityTypeInit, so those entries
         * must be registered before this event fires.
         */
        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // The order here matches the cookie jar render layer list in clientSetup, which makes
            // a missing color easy to spot when the two lists are compared.
            event.registerBlockEntityRenderer(BlockEntityTypeInit.BLACK_COOKIE_JAR.get(), BlackCookieJarBlockEntityRenderer::new);
            event.registerBlockEntityRenderer(BlockEntityTypeInit.RED_COOKIE_JAR.get(), RedCookieJarBlockEntityRenderer::new);
            event.registerBlockEntityRenderer(BlockEntityTypeInit.GREEN_COOKIE_JAR.get(), GreenCookieJarBlockEntityRenderer::new);
            event.registerBlockEntityRenderer(BlockEntityTypeInit.BROWN_COOKIE_JAR.get(), BrownCookieJarBlockEntityRenderer::new);
            event.registerBlockEntityRenderer(BlockEntityTypeInit.BLUE_COOKIE_JAR.get(), BlueCookieJarBlockEntityRenderer::new);
            event.registerBlockEntityRenderer(BlockEntityTypeInit.PURPLE_COOKIE_JAR.get(), PurpleCookieJarBlockEntityRenderer::new);
            event.registerBlockEntityRenderer(BlockEntityTypeInit.CYAN_COOKIE_JAR.get(), CyanCookieJarBlockEntityRenderer::new);
            event.registerBlockEntityRenderer(BlockEntityTypeInit.LIGHT_GRAY_COOKIE_JAR.get(), LightGrayCookieJarBlockEntityRenderer::new);
            event.registerBlockEntityRenderer(BlockEntityTypeInit.GRAY_COOKIE_JAR.get(), GrayCookieJarBlockEntityRenderer::new);
            event.registerBlockEntityRenderer(BlockEntityTypeInit.PINK_COOKIE_JAR.get(), PinkCookieJarBlockEntityRenderer::new);
            event.registerBlockEntityRenderer(BlockEntityTypeInit.LIME_COOKIE_JAR.get(), LimeCookieJarBlockEntityRenderer::new);
            event.registerBlockEntityRenderer(BlockEntityTypeInit.YELLOW_COOKIE_JAR.get(), YellowCookieJarBlockEntityRenderer::new);
            event.registerBlockEntityRenderer(BlockEntityTypeInit.LIGHT_BLUE_COOKIE_JAR.get(), LightBlueCookieJarBlockEntityRenderer::new);
            event.registerBlockEntityRenderer(BlockEntityTypeInit.MAGENTA_COOKIE_JAR.get(), MagentaCookieJarBlockEntityRenderer::new);
            event.registerBlockEntityRenderer(BlockEntityTypeInit.ORANGE_COOKIE_JAR.get(), OrangeCookieJarBlockEntityRenderer::new);
            // White is the last of the sixteen colors. A new jar color needs a new renderer class
            // and a new line here, in addition to its render layer entry.
            event.registerBlockEntityRenderer(BlockEntityTypeInit.WHITE_COOKIE_JAR.get(), WhiteCookieJarBlockEntityRenderer::new);
        }

    }
}
