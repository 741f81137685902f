/*
 * Opens the blending menu when a player uses the block. Only the server builds the menu, and both
 * sides report a result that depends on which side they are. The block keeps no block entity or
 * inventory, so each use starts a new BlenderMenu with empty slots.
 */
package com.tg.pattysmorestuff.common.blocks.blender;

import com.tg.pattysmorestuff.common.blocks.blender.screen.BlenderMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A blender of one colour: a work block that opens the blending menu on the server and keeps
 * nothing itself.
 */
public class BlenderBlock extends Block {
    private static final Component TITLE = Component.m_237115_("container.blender");

    public BlenderBlock(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!level.m_5776_()) {
            // The cast to ServerPlayer holds because this branch runs only on the server. The
            // provider ignores its player argument and builds the menu from the container id and
            // the player's inventory.
            NetworkHooks.openScreen((ServerPlayer) player, new SimpleMenuProvider((containerId, inventory, p) -> new BlenderMenu(containerId, inventory), TITLE));
        }
        return InteractionResult.m_19078_(level.m_5776_());
    }
}
