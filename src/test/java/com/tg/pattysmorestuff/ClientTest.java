/*
 * Client tests that build a fresh Play for each test and check several things: the time-and-date
 * overlay and its config switch, the bow's pull properties, two blocks' render layers, a screen
 * for every menu type, and the block entity renderers.
 */
package com.tg.pattysmorestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;
import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.ContainerInit;
import com.tg.pattysmorestuff.core.init.ItemInit;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {

    /** The overlay draws the day and time; with the option off in the file, the next start registers none. */
    @Test
    void theTimeAndDateOverlayDrawsAndFollowsTheConfigFile(@TempDir Path game) throws Exception {
        Play play = new Play();
        Minecraft minecraft = Minecraft.m_91087_();
        List<Font.Drawn> drawn = minecraft.f_91062_.drawn();
        // Daytime 0 and 42000 each render the overlay once, so the last two drawn strings are
        // their texts in that order.
        for (long time : new long[]{0, 42000}) {
            minecraft.f_91073_.setDayTime(time);
            play.mod.overlays.get(new ResourceLocation("pattysmorestuff", "time_and_date")).render(new ForgeGui(minecraft), new PoseStack(), 0, 320, 240);
        }
        assertEquals(List.of("Day 1 06:00", "Day 2 00:00"), drawn.subList(drawn.size() - 2, drawn.size()).stream().map(Font.Drawn::text).toList());

        // The first launch leaves the common config in the temporary game directory, which is
        // edited before the second launch.
        String first = Play.launch(game.toString());
        assertTrue(first.contains("overlays: [pattysmorestuff:time_and_date]"), first);
        Path config = game.resolve("config/pattysmorestuff-common.toml");
        // The replace needs the exact text "enableTimeAndDate = true". If the file spells it
        // differently, nothing changes and the second launch still lists the overlay.
        Files.writeString(config, Files.readString(config).replace("enableTimeAndDate = true", "enableTimeAndDate = false"));
        String next = Play.launch(game.toString());
        assertTrue(next.contains("overlays: []"), next);
        // The option leaves the block count alone, so adding or removing a BlockInit entry changes
        // this expected 398.
        assertTrue(next.contains("registry minecraft:block: 398"), next);
    }

    /** Drawn for 10 ticks the bow is half pulled, and pulling; put down, neither. */
    @Test
    void theBowPullsWhileDrawn() {
        Play play = new Play();
        ItemStack bow = play.hold(ItemInit.PATTYS_BOW.get(), 1);
        // Both functions are looked up for the bow's own item, so they test whatever was
        // registered for it under "pull" and "pulling".
        ItemPropertyFunction pull = ItemProperties.m_117829_(bow.m_41720_(), new ResourceLocation("pull"));
        ItemPropertyFunction pulling = ItemProperties.m_117829_(bow.m_41720_(), new ResourceLocation("pulling"));
        bow.m_41720_().m_7203_(play.level, play.player, InteractionHand.MAIN_HAND);
        play.level.m_7967_(play.player);
        play.tick(10);
        // After 10 ticks of drawing, pull reads 0.5 and pulling reads 1.0. Once m_5810_ runs, both
        // read 0.
        assertEquals(0.5F, pull.m_141951_(bow, null, play.player, 0));
        assertEquals(1.0F, pulling.m_141951_(bow, null, play.player, 0));
        play.player.m_5810_();
        assertEquals(0.0F, pull.m_141951_(bow, null, play.player, 0));
        assertEquals(0.0F, pulling.m_141951_(bow, null, play.player, 0));
    }

    @Test
    void layersScreensAndRenderersAreSet() {
        Play play = new Play();
        assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.layerOf(BlockInit.REINFORCED_GLASS.get()));
        assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.layerOf(BlockInit.BLACK_STAINED_SLAB.get()));
        for (RegistryObject<MenuType<?>> type : ContainerInit.CONTAINERS.getEntries()) {
            // Each menu is built with container id 1 and the player's inventory, and its screen is
            // then sized 176 by 166 and drawn once.
            Screen screen = MenuScreens.create(type.get().m_39985_(1, play.player.m_150109_()), play.player.m_150109_(), Component.m_237113_("t"));
            screen.m_6575_(Minecraft.m_91087_(), 176, 166);
            screen.m_6305_(new PoseStack(), 0, 0, 0);
            // For a BackgroundScreen the first blit's x is (f_96543_ - f_97726_) / 2, so x is 0
            // only when those two are equal. Texture unit 0 must then hold a texture of the mod's
            // namespace.
            assertEquals(0, screen.blits().get(0).x(), type.getId().toString());
            assertEquals("pattysmorestuff", RenderSystem.shaderTexture(0).getNamespace(), type.getId().toString());
        }
        // Only block entity types whose path ends in cookie_jar must have a renderer.
        BlockEntityTypeInit.BLOCK_ENTITIES.getEntries().stream().filter(type -> type.getId().getPath().endsWith("cookie_jar"))
                .forEach(type -> assertNotNull(BlockEntityRenderers.create(type.get()), type.getId().toString()));
        // This counts every renderer provider, so registering one more anywhere changes this 16.
        assertEquals(16, BlockEntityRenderers.providers().size());
    }
}
