/*
 * Makes a jar block that stores up to 16 of the Items.f_42572_ item in a
 * WhiteCookieJarBlockEntity. Using the block with that item calls addCookie and shrinks the held
 * stack only on success when m_7500_ is false. Using it with another item while m_6047_ is true
 * calls removeCookie. When the block is replaced by a different block, it drops a jar item with
 * the entity's tag under "BlockEntityTag" and a name showing the count, and m_6402_ reads that tag
 * back when the jar is placed again. m_6782_ reports the count capped at 15.
 */
package com.tg.pattysmorestuff.common.blocks.cookiejar;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class WhiteCookieJarBlock extends BaseEntityBlock {

    public WhiteCookieJarBlock(BlockBehaviour.Properties properties){
        super(properties);
    }

    //------------------- Voxel Shape -----------------//
    protected static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(4, 1, 4, 12, 10, 12),
            Block.m_49796_(5, 10, 5, 11, 11, 11),
            Block.m_49796_(4, 0, 4, 12, 1, 12)
    ).reduce((v1, v2) -> {
        // Merges three boxes into one shape: a body at x/z 4 to 12 and y 1 to 10, a rim at 5 to 11
        // on y 10 to 11, and a base at y 0 to 1. get() always finds a value since the stream holds
        // three boxes.
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    /**
     * The same shape is returned for every state and context.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return SHAPE_N;
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The count is only touched when pLevel.f_46443_ is false.
        if(!pLevel.f_46443_){
            BlockEntity entity = pLevel.m_7702_(pPos);
            // Nothing happens if the position holds no WhiteCookieJarBlockEntity.
            if(entity instanceof WhiteCookieJarBlockEntity){
                WhiteCookieJarBlockEntity jarBlockEntity = (WhiteCookieJarBlockEntity) entity;
                // The Items.f_42572_ item in hand means add. Any other item means remove, but only
                // while m_6047_ is true.
                if(pPlayer.m_21120_(pHand).m_41720_() == Items.f_42572_){
                    // m_41774_(1) runs only if addCookie succeeded, meaning the count was below
                    // 16, and m_7500_ is false. At 16 the held stack is untouched.
                    if(jarBlockEntity.addCookie() && !pPlayer.m_7500_())
                        pPlayer.m_21120_(pHand).m_41774_(1);
                } else if (pPlayer.m_6047_())
                    jarBlockEntity.removeCookie();
            }
        }
        // Built from pLevel.m_5776_ regardless of whether anything changed.
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    public void m_6402_(Level pLevel, BlockPos pPos, BlockState pState, LivingEntity pPlacer, ItemStack pStack) {
        if (!pLevel.f_46443_) {
            // Placing a stack without a tag leaves the new entity at 0.
            if (pStack.m_41782_()) {
                BlockEntity blockentity = pLevel.m_7702_(pPos);
                if (blockentity instanceof WhiteCookieJarBlockEntity) {
                    WhiteCookieJarBlockEntity whiteCookieJarBlockEntity = (WhiteCookieJarBlockEntity) blockentity;


                    // Replaces the x, y and z in the stored tag with pPos before loading, so the
                    // loaded entity matches where it was put.
                    CompoundTag nbt = pStack.m_41783_().m_128469_("BlockEntityTag");
                    nbt.m_128405_("x", pPos.m_123341_());
                    nbt.m_128405_("y", pPos.m_123342_());
                    nbt.m_128405_("z", pPos.m_123343_());

                    // m_142466_ fills the count from "CookieCount", then m_6596_ and m_7260_ with
                    // flag 2 follow.
                    whiteCookieJarBlockEntity.m_142466_(nbt);
                    whiteCookieJarBlockEntity.m_6596_();

                    pLevel.m_7260_(pPos, pState, pState, 2);
                }
            }
        }
    }

    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Leaving early when the block is the same keeps a state change from dropping a jar.
        if (state.m_60734_() == newState.m_60734_()) {
            return;
        }

        if(level.m_7702_(pos) instanceof WhiteCookieJarBlockEntity){
            WhiteCookieJarBlockEntity jarBlockEntity = (WhiteCookieJarBlockEntity) level.m_7702_(pos);

            // Always one jar item of this block, whatever the count.
            ItemStack pJar = new ItemStack(this.m_5456_());


            // saves cookieCount to itemstack
            if(jarBlockEntity.cookieCount != 0){
                CompoundTag blockEntityNbt = new CompoundTag();
                // Saves the whole entity tag, "CookieCount" included, under the key that m_6402_
                // looks for.
                blockEntityNbt.m_128365_("BlockEntityTag", jarBlockEntity.m_187482_());

                pJar.m_41751_(blockEntityNbt);
                // Example: with 5 stored, the name reads "White Cookie Jar || §aCookie`s Stored:§f
                // 5".
                pJar.m_41714_(Component.m_237115_("White Cookie Jar" + " ||" + " §aCookie`s Stored:§f "+ jarBlockEntity.cookieCount));

                m_49840_(level, pos, pJar);

            } else if(!jarBlockEntity.m_58901_())    // drops the empty jar only if the block entity was not removed previously
                m_49840_(level, pos, pJar);
        }

        // Reached on every path but the same-block return.
        super.m_6810_(state, level, pos, newState, isMoving);
    }

    /**
     * Returns true for every state; m_6782_ supplies the value.
     */
    public boolean m_7278_(BlockState state) {
        return true;
    }

    // block entity
    public int m_6782_(BlockState pState, Level pLevel, BlockPos pPos) {
        // Example: 16 stored gives 15, 2 gives 2, and a position without this entity gives 0.
        return pLevel.m_7702_(pPos) instanceof WhiteCookieJarBlockEntity jar ? Math.min(jar.cookieCount, 15) : 0;
    }

    @Nullable
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // A new entity holding 0 is created for each placed jar.
        return new WhiteCookieJarBlockEntity(pPos, pState);
    }
}
