package com.tg.pattysmorestuff.common.blocks.generators;

import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

/**
 * Block with a horizontal FACING property and a SmoothStoneGeneratorBlockEntity holding its one-slot
 * inventory; right-click opens that entity's menu on the server.
 */
public class SmoothStoneGeneratorBlock extends BaseEntityBlock {

    // Always match with the blockstate json for rotations
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SmoothStoneGeneratorBlock(BlockBehaviour.Properties pProperties)
    {
        // This must run before the default state is set. The superclass constructor builds the
        // state definition, including FACING, that the default state is taken from.
        super(pProperties);
        // The default state must set FACING, or states made without a placement context would have
        // no defined facing; north is the fallback.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

    }

    // This sets the state of the block when it is placed, facing the player.
    // This is required with FACING to make it rotate in different directions.
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The player's horizontal look direction is reversed so the front of the block faces the
        // player who placed it.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    // This does the actual calculations for rotations
    public BlockState m_6843_(BlockState state, Rotation rotation)
    {
        // Rotation only turns FACING; a state with no FACING property would fail here, so the
        // property must stay registered in the state definition.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }
    // This does the actual mirror
    public BlockState m_6943_(BlockState state, Mirror mirror)
    {
        // Mirroring is expressed as the rotation the mirror applies to the current facing, so it
        // reuses the rotate logic above.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
    // This registers the FACING property on the block state.
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // This is called while the superclass constructor builds the state definition, before the
        // constructor body sets the default FACING. Without it, that call and the rotate and
        // mirror overrides would have no FACING to read or set.
        builder.m_61104_(FACING);
    }

    /**
     * Breaking always drops exactly one of this block, whatever the loot context holds; the stored
     * stone is dropped separately by the block entity.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return Collections.singletonList(new ItemStack(this));
    }

    /**
     * The parent entity block renders nothing by default, so this override is what makes the
     * block's model show.
     */
    @Override
    public RenderShape m_7514_(BlockState pState) {
        // this is what actually determines if a block is visible, model = yes, invisible = no, entityblock_animated = something is supposed to be animated.
        return RenderShape.MODEL;
    }



    // This is to drop the items when the block is broke.
    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Only when the block is actually replaced by a different block; a state change such as
        // rotation keeps the same block and must not spill the inventory.
        if(pState.m_60734_() != pNewState.m_60734_()){
            // A missing entity, or one of another type, drops nothing, and the block is still
            // removed normally.
            BlockEntity blockEntity = pLevel.m_7702_(pPos);
            if(blockEntity instanceof SmoothStoneGeneratorBlockEntity){
                ((SmoothStoneGeneratorBlockEntity) blockEntity).drops();
            }
        }

        // The super call comes after the drops because it removes the block entity, and the items
        // would be lost once it is gone.
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    /**
     * The hand and hit are never read, so the menu opens whatever the player holds and whichever
     * face is clicked.
     */
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Menus are opened only on the server; the client just reports success so the hand swing
        // plays.
        if(!pLevel.m_5776_()){
            BlockEntity entity = pLevel.m_7702_(pPos);
            if(entity instanceof SmoothStoneGeneratorBlockEntity){
                // The cast holds because this branch runs only on the server side, where players
                // are ServerPlayer.
                NetworkHooks.openScreen((ServerPlayer) pPlayer, (SmoothStoneGeneratorBlockEntity) entity, pPos);
            }
            else{
                // Reaching this means the position holds a different or no block entity, which
                // breaks the rule that this block always owns one.
                throw new IllegalStateException("Our Container provider is missing!");
            }
        }

        // Returns success on the client and consume on the server, so the interaction is not
        // passed on to the item in hand.
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // Each new entity starts with an empty slot. Saved contents are read back afterwards by
        // the entity's load override.
        return new SmoothStoneGeneratorBlockEntity(pPos, pState);
    }
    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // The ticker is returned only when the requested type matches SMOOTH_STONE_GENERATOR, otherwise
        // null, and it runs on both client and server.
        return m_152132_(pBlockEntityType, BlockEntityTypeInit.SMOOTH_STONE_GENERATOR.get(), (level, blockPos, state, entity) -> SmoothStoneGeneratorBlockEntity.tick(level, blockPos, state, entity));
    }
}
