// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

/** Opens a menu on the server; the client's screen for it comes from MenuScreens. */
public class NetworkHooks {
    public static void openScreen(ServerPlayer player, MenuProvider provider) {
        player.m_5893_(provider);
    }

    /**
     * The position is ignored here. Forge writes it into the open-screen data it sends to the
     * client.
     */
    public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        player.m_5893_(provider);
    }
}
