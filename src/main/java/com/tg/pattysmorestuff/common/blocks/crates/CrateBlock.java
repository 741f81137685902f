package com.tg.pattysmorestuff.common.blocks.crates;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

/**
 * A crate of one wood or colour: it makes the block entity of its own crate type, opens that
 * entity's chest menu on the server and spills the entity's stacks when broken, as a chest does.
 */
public class CrateBlock extends BaseEntityBlock {

    /**
     * Read only in m_142194_, so the type has to exist when the first crate entity is created, not
     * when this block is built.
     */
    private final Supplier<BlockEntityType<? extends RandomizableContainerBlockEntity>> blockEntityType;

    public CrateBlock(Properties properties, Supplier<BlockEntityType<? extends RandomizableContainerBlockEntity>> blockEntityType) {
        super(properties);
        this.blockEntityType = blockEntityType;
    }

    /**
     * Without this override BaseEntityBlock renders the block invisible.
     */
    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Menus open only on the server, which is what lets the ServerPlayer cast hold; a missing
        // or non-container entity opens nothing.
        if (!level.m_5776_() && level.m_7702_(pos) instanceof RandomizableContainerBlockEntity crate) {
            NetworkHooks.openScreen((ServerPlayer) player, crate, pos);
        }
        return InteractionResult.m_19078_(level.m_5776_());
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // A state change of the same block keeps the stacks; only a different block spills them.
        if (state.m_60734_() != newState.m_60734_() && level.m_7702_(pos) instanceof RandomizableContainerBlockEntity crate) {
            Containers.m_19002_(level, pos, crate);
        }
        // Called after the spill so the block entity is still there while its stacks are dropped.
        super.m_6810_(state, level, pos, newState, isMoving);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return blockEntityType.get().m_155264_(pos, state);
    }
}
