/*
 * Block for the trash can. Using it on the server opens the menu of the TrashCanBlockEntity found
 * at the clicked position, and every placed can creates its own block entity.
 */
package com.tg.pattysmorestuff.common.blocks.trash;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

/**
 * Opens the trash can's menu on the server.
 */
public class TrashCanBlock extends BaseEntityBlock {

    public TrashCanBlock(Properties properties) {
        super(properties);
    }

    /**
     * BaseEntityBlock's own version of this method returns RenderShape.INVISIBLE, so without this
     * override the can's model would not be drawn.
     */
    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Clients skip the opening step, and the instanceof test also skips it when the position
        // holds no trash can entity.
        if (!level.m_5776_() && level.m_7702_(pos) instanceof TrashCanBlockEntity trashCan) {
            // The cast to ServerPlayer relies on this branch running only on the server side.
            NetworkHooks.openScreen((ServerPlayer) player, trashCan, pos);
        }
        // Both sides return the result built by m_19078_ from the client flag, so the value
        // differs between client and server.
        return InteractionResult.m_19078_(level.m_5776_());
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each placed can gets a fresh block entity, and with it a trash container of its own.
        return new TrashCanBlockEntity(pos, state);
    }
}
