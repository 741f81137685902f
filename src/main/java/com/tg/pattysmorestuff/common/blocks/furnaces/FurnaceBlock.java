/*
 * One block class serves every furnace tier by holding a supplier of that tier's block entity
 * type; the constructor only stores it, and it is read when an entity is created or a ticker is
 * requested. Opening the block finds the furnace entity at its position and opens that entity's
 * menu for the player.
 */
package com.tg.pattysmorestuff.common.blocks.furnaces;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

/**
 * A furnace of one tier: the host's furnace block, bound to that tier's block entity type.
 */
public class FurnaceBlock extends AbstractFurnaceBlock {

    private final Supplier<BlockEntityType<? extends AbstractFurnaceBlockEntity>> blockEntityType;

    public FurnaceBlock(Properties properties, Supplier<BlockEntityType<? extends AbstractFurnaceBlockEntity>> blockEntityType) {
        super(properties);
        this.blockEntityType = blockEntityType;
    }

    @Override
    protected void m_7137_(Level level, BlockPos pos, Player player) {
        // Any AbstractFurnaceBlockEntity qualifies, not only the bound tier; if none is found
        // nothing opens, and the player is cast to ServerPlayer, so callers must pass a server
        // player.
        if (level.m_7702_(pos) instanceof AbstractFurnaceBlockEntity furnace) {
            NetworkHooks.openScreen((ServerPlayer) player, furnace, pos);
        }
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return blockEntityType.get().m_155264_(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        return m_151988_(level, type, blockEntityType.get());
    }
}
