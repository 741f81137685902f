package com.tg.pattysmorestuff.core.data.events;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

/**
 * Draws the day number and the time of day in the top left corner of the HUD.
 */
public class HudTextOverlay {

    /**
     * A day is 24000 ticks and starts at 06:00, so day time 0 reads "Day 1 06:00" and 18000 reads
     * "Day 1 00:00" of the night that follows.
     */
    public static final IGuiOverlay HUD_TIME = (gui, poseStack, partialTick, screenWidth, screenHeight) -> {
        ClientLevel level = Minecraft.m_91087_().f_91073_;
        // With no client level loaded, nothing is drawn.
        if (level == null) {
            return;
        }
        long dayTime = level.m_46468_();
        // Day time is not wrapped, so the day keeps counting. The number turns at 06:00, not at
        // midnight: 24000 reads "Day 2 06:00".
        long day = dayTime / 24000 + 1;
        long hours = (dayTime / 1000 + 6) % 24;
        // 1000 ticks make an hour, so a minute is 16 or 17 ticks, rounded down. Worked: 30500
        // gives hour (30 + 6) % 24 = 12, minute 500 * 60 / 1000 = 30, so "Day 2 12:30".
        long minutes = dayTime % 1000 * 60 / 1000;
        gui.m_93082_().m_92883_(poseStack, String.format("Day %d %02d:%02d", day, hours, minutes), 5, 5, 0xFFFFFF);
    };
}
