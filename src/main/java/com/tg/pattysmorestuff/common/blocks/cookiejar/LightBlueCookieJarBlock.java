/*
 * A jar block that stores up to 16 of one item in LightBlueCookieJarBlockEntity. Using it while
 * holding that item adds one, and using it with anything else while m_6047_ holds takes one out.
 * Breaking the jar drops it with the block entity's data saved under BlockEntityTag and the count
 * shown in its name. Placing such a stack loads that data into the new block entity. Comparators
 * read the count, capped at 15, and the block entity sends every change to clients.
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

public class LightBlueCookieJarBlock extends BaseEntityBlock {

    /**
     * Three boxes, in sixteenths of a block, are joined into one outline: a base from y 0 to 1,
     * the body from 1 to 10 and a narrower lid from 10 to 11. The stream always has elements, so
     * get() cannot fail.
     */
    protected static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(4, 1, 4, 12, 10, 12),
            Block.m_49796_(5, 10, 5, 11, 11, 11),
            Block.m_49796_(4, 0, 4, 12, 1, 12)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public LightBlueCookieJarBlock(Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState p_60555_, BlockGetter p_60556_, BlockPos p_60557_, CollisionContext p_60558_)
    {
        return SHAPE_N;
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit)
    {
        // Only the server changes the count; the client learns the new value from the block
        // entity's update packet.
        if (!level.f_46443_) {
            BlockEntity tileEntity = level.m_7702_(pos);
            if (tileEntity instanceof LightBlueCookieJarBlockEntity jarBlockEntity) {

                // Holding the item that removeCookie drops adds one. The held stack shrinks only
                // when addCookie accepted it, meaning the jar held fewer than 16, and
                // player.m_7500_() is false.
                if (player.m_21120_(hand).m_41720_() == Items.f_42572_) {
                    if (jarBlockEntity.addCookie() && !player.m_7500_()) {
                        player.m_21120_(hand).m_41774_(1);
                    }
                } else if (player.m_6047_()) {
                    jarBlockEntity.removeCookie();
                }
            }
        }
        return InteractionResult.m_19078_(level.m_5776_());
    }

    @Override
    public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity entity, ItemStack stack)
    {
        // Restores data only on the server, and only for a stack with a tag, such as the one
        // m_6810_ drops for a jar with a non-zero count.
        if(level.f_46443_) {
            return;
        }

        if (!stack.m_41782_()) {
            return;
        }

        // Restore the stored cookies from the placed item's tag
        BlockEntity tileEntity = level.m_7702_(pos);
        if (tileEntity instanceof LightBlueCookieJarBlockEntity jarBlockEntity) {
            // If the stack's tag has no BlockEntityTag, m_128469_ gives an empty compound and the
            // count loads as 0.
            CompoundTag te_tag = stack.m_41783_().m_128469_("BlockEntityTag");

            te_tag.m_128405_("x", pos.m_123341_());
            te_tag.m_128405_("y", pos.m_123342_());
            te_tag.m_128405_("z", pos.m_123343_());

            jarBlockEntity.m_142466_(te_tag);
            // Marks the block entity for saving, and flag 2 sends the block update to clients so
            // they see the restored count.
            jarBlockEntity.m_6596_();

            level.m_7260_(pos, state, state, 2);
        }
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // A state change that keeps the same block leaves the jar and its contents in place and
        // skips super, so the block entity is not cleared.
        if (state.m_60734_() == newState.m_60734_()) {
            return;
        }

        // Drop the jar as an item, keeping any stored cookies in its tag
        BlockEntity blockEntity = level.m_7702_(pos);
        if (blockEntity instanceof LightBlueCookieJarBlockEntity jarBlockEntity) {

            ItemStack blockItem = new ItemStack(m_5456_());

            // A jar with contents drops a stack carrying its saved data, which m_6402_ reads back.
            // The name shows the count, so 3 stored gives "Light Blue Cookie Jar || §aCookie`s
            // Stored:§f 3".
            if (jarBlockEntity.cookieCount != 0) {
                CompoundTag tileEntityTag = new CompoundTag();
                CompoundTag bentityTag = jarBlockEntity.m_187482_();
                tileEntityTag.m_128365_("BlockEntityTag", bentityTag);

                blockItem.m_41751_(tileEntityTag);
                blockItem.m_41714_(Component.m_237115_("Light Blue Cookie Jar || §aCookie`s Stored:§f " + jarBlockEntity.cookieCount));
                m_49840_(level, pos, blockItem);

            } else {

                // An empty jar drops a plain item, unless its block entity is already marked
                // removed.
                if (!jarBlockEntity.m_58901_()) {
                    m_49840_(level, pos, blockItem);
                }


            }
        }

        // Runs after the drop so the block entity could still be read above.
        super.m_6810_(state, level, pos, newState, isMoving);
    }

    @Override
    public boolean m_7278_(BlockState p_49860_) {
        // Marks the block as having a comparator output, which m_6782_ supplies.
        return true;
    }

    @Override
    public int m_6782_(BlockState state, Level level, BlockPos pos) {
        // The count is capped at 15, so 16 stored gives 15 and 4 gives 4; a missing or other block
        // entity gives 0.
        return level.m_7702_(pos) instanceof LightBlueCookieJarBlockEntity jar ? Math.min(jar.cookieCount, 15) : 0;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each placed jar gets its own block entity, which holds the count.
        return new LightBlueCookieJarBlockEntity(pos, state);
    }
}
