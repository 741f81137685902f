/*
 * Each crusher tier is this one block class, built with a different supplier of block entity type
 * that is read through get() only when an entity or ticker is needed. FACING is the sole state
 * property: placement sets it, and rotation and mirroring transform it. The block finds its entity
 * by looking it up at its own position and testing it against AbstractCrusherBlockEntity, both
 * when used and when replaced. Ticking is handed to that class's static serverTick.
 */
package com.tg.pattysmorestuff.common.blocks.crushers;

import com.tg.pattysmorestuff.common.blocks.crushers.abstracts.AbstractCrusherBlockEntity;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

/**
 * A crusher of one tier: it faces the player who placed it, opens its block entity's menu on the
 * server, ticks that entity on the server and spills its three slots when broken.
 */
public class CrusherBlock extends BaseEntityBlock {

    /**
     * This is vanilla's horizontal facing property, so only the four horizontal directions can
     * occur.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * The block stores a supplier, not the type itself, so the type is fetched when first needed
     * rather than when the block is built.
     */
    private final Supplier<BlockEntityType<? extends AbstractCrusherBlockEntity>> blockEntityType;

    public CrusherBlock(Properties properties, Supplier<BlockEntityType<? extends AbstractCrusherBlockEntity>> blockEntityType) {
        super(properties);
        this.blockEntityType = blockEntityType;
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Rotation and mirroring change only FACING, so a turned structure turns the crusher with
        // it.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be declared here, or setting it in the constructor and on placement would
        // fail.
        builder.m_61104_(FACING);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // BaseEntityBlock draws nothing by default, and MODEL makes the block's model render.
        return RenderShape.MODEL;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // On the client this does nothing. The ServerPlayer cast holds because this branch runs
        // only off the client, and pos is sent along with the menu.
        if (!level.m_5776_() && level.m_7702_(pos) instanceof AbstractCrusherBlockEntity crusher) {
            NetworkHooks.openScreen((ServerPlayer) player, crusher, pos);
        }
        return InteractionResult.m_19078_(level.m_5776_());
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Spilled before super removes the block entity; a rotation keeps the block and its stacks.
        if (state.m_60734_() != newState.m_60734_() && level.m_7702_(pos) instanceof AbstractCrusherBlockEntity crusher) {
            Containers.m_19002_(level, pos, crusher);
        }
        super.m_6810_(state, level, pos, newState, isMoving);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return blockEntityType.get().m_155264_(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // The client gets null, so nothing ticks there. The helper returns serverTick only when
        // the requested type is this tier's own.
        return level.m_5776_() ? null : m_152132_(type, blockEntityType.get(), AbstractCrusherBlockEntity::serverTick);
    }
}
