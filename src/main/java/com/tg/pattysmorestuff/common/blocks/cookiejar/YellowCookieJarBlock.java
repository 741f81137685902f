/*
 * Lets a player fill and empty a yellow jar by using it, and carries the jar's contents through
 * breaking and placing. Using it with the accepted item adds one; using it with anything else
 * while m_6047_ is true takes one out. On removal, the entity's saved tag goes onto the dropped
 * stack, and m_6402_ loads that tag into the new entity when the stack is placed again.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

/**
 * Cookie jar block. Its count lives in YellowCookieJarBlockEntity and travels with the dropped
 * item under "BlockEntityTag".
 */
public class YellowCookieJarBlock extends BaseEntityBlock {

    /**
     * Three boxes in sixteenths of a block. A base 0 to 1 high and a body 1 to 10 high both span 4
     * to 12 on x and z, and a lid 10 to 11 high spans 5 to 11. reduce folds them pairwise with the
     * given BooleanOp, and get() cannot fail because the stream is never empty.
     */
    protected static final VoxelShape SHAPE_N =
            Stream.of(
                    Block.m_49796_(4D, 1, 4D, 12, 10, 12D),
                    Block.m_49796_(5D, 10, 5D, 11D, 11, 11D),
                    Block.m_49796_(4D, 0, 4D, 12, 1, 12D)
            ).reduce((v, v2) -> Shapes.m_83113_(v, v2, BooleanOp.f_82695_)).get();

    public YellowCookieJarBlock(Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState p_60555_, BlockGetter p_60556_, BlockPos p_60557_, CollisionContext p_60558_) {
        // Returns the same shape for every state and position.
        return SHAPE_N;
    }

    @Override
    public RenderShape m_7514_(BlockState blockState) {
        return RenderShape.MODEL;
    }

    @Override
    public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand interactionHand, BlockHitResult blockHitResult) {
        // Count changes run only where level.f_46443_ is false, but the result below is returned
        // on both sides.
        if (!level.f_46443_) {
            BlockEntity tile = level.m_7702_(blockPos);
            if (tile instanceof YellowCookieJarBlockEntity) {
                YellowCookieJarBlockEntity jar = (YellowCookieJarBlockEntity) tile;
                // Holding the accepted item always means adding, even when m_6047_ is true, so
                // taking one out needs another item or an empty hand. At 16, addCookie returns
                // false and nothing leaves the hand. When m_7500_ is true, the hand keeps the item
                // either way.
                if (player.m_21120_(interactionHand).m_41720_() == Items.f_42572_) {
                    if (jar.addCookie() && !player.m_7500_())
                        player.m_21120_(interactionHand).m_41774_(1);
                } else if (player.m_6047_()) {
                    jar.removeCookie();
                }
            }
        }
        return InteractionResult.m_19078_(level.m_5776_());
    }

    @Override
    public void m_6402_(Level level, BlockPos blockPos, BlockState blockState, LivingEntity livingEntity, ItemStack stack) {
        // A stack with no tag leaves the new entity at its default count of 0.
        if (level.f_46443_ || !stack.m_41782_())
            return;

        BlockEntity tile = level.m_7702_(blockPos);

        if (!(tile instanceof YellowCookieJarBlockEntity))
            return;

        YellowCookieJarBlockEntity jar = (YellowCookieJarBlockEntity) tile;
        // Overwrites x, y and z with the new position before loading, so the loaded tag names
        // where the jar stands now and not where it stood before.
        CompoundTag nbt = stack.m_41783_().m_128469_("BlockEntityTag");
        nbt.m_128405_("x", blockPos.m_123341_());
        nbt.m_128405_("y", blockPos.m_123342_());
        nbt.m_128405_("z", blockPos.m_123343_());
        jar.m_142466_(nbt);
        jar.m_6596_();
        // Uses flag 2 here, while the entity's own add and remove use 3.
        level.m_7260_(blockPos, blockState, blockState, 2);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos blockPos, BlockState newState, boolean isMoving) {

        // When the block stays the same and only its state changes, the method drops nothing and
        // returns before super, so the entity stays.
        if (state.m_60734_() == newState.m_60734_())
            return;

        BlockEntity tile = world.m_7702_(blockPos);

        if (tile instanceof YellowCookieJarBlockEntity) {
            YellowCookieJarBlockEntity jar = (YellowCookieJarBlockEntity) tile;
            ItemStack stack = new ItemStack(this.m_5456_());
            // With a non-zero count, the stack gets the saved tag under "BlockEntityTag" and a
            // name that ends in the count; 5 stored gives a name ending "Stored: 5" after the
            // formatting codes.
            if (jar.cookieCount != 0) {
                CompoundTag stackTag = new CompoundTag();

                stackTag.m_128365_("BlockEntityTag", jar.m_187482_());
                stack.m_41751_(stackTag);
                stack.m_41714_(Component.m_237115_("Yellow Cookie Jar || §aCookie`s Stored:§f " + jar.cookieCount));
                Block.m_49840_(world, blockPos, stack);
            } else if (!jar.m_58901_()) {
                Block.m_49840_(world, blockPos, stack);
            }
        }
        super.m_6810_(state, world, blockPos, newState, isMoving);
    }

    @Override
    public boolean m_7278_(BlockState p_60457_) {
        // Always true, paired with the signal override below.
        return true;
    }

    /**
     * The signal is the cookie count of the jar at this position, at most 15.
     */
    @Override
    public int m_6782_(BlockState blockState, Level level, BlockPos blockPos) { //getComparatorInputOverride
        // A jar holding 16 gives 15, one holding 3 gives 3, and a position without this entity
        // gives 0.
        return level.m_7702_(blockPos) instanceof YellowCookieJarBlockEntity jar ? Math.min(jar.cookieCount, 15) : 0;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Every block of this kind gets a YellowCookieJarBlockEntity, and the instanceof checks
        // above rely on that.
        return new YellowCookieJarBlockEntity(blockPos, blockState);
    }
}
