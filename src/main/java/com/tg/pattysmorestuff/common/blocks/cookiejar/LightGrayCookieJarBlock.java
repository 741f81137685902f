/*
 * Lets players fill and empty a light gray jar one item at a time, up to 16. Every change,
 * placement restore and break runs on the server through LightGrayCookieJarBlockEntity, which
 * syncs the count to clients. On break, the count moves into the dropped stack's BlockEntityTag
 * and its name. m_6402_ loads that tag into the block entity of the new jar. Comparators read the
 * same count, capped at 15.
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

/**
 * A jar whose contents live in LightGrayCookieJarBlockEntity. Breaking it keeps the count on the
 * dropped stack, and placing that stack restores the count.
 */
public class LightGrayCookieJarBlock extends BaseEntityBlock {
    /**
     * The outline joins three boxes in sixteenths of a block: a base slab from y 0 to 1, the body
     * from 1 to 10 and a narrower lid from 10 to 11. With three elements, get() cannot fail.
     */
    protected final static VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(4, 1, 4, 12, 10, 12),
            Block.m_49796_(5, 10, 5, 11, 11, 11),
            Block.m_49796_(4, 0, 4, 12, 1, 12)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public LightGrayCookieJarBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return SHAPE_N;
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The client skips all changes and learns the result from the block entity's update
        // packet.
        if (!level.f_46443_) {
            BlockEntity blockEntity = level.m_7702_(pos);
            if (blockEntity instanceof LightGrayCookieJarBlockEntity entity) {
                if (player.m_21120_(hand).m_41720_() == Items.f_42572_) {
                    // addCookie refuses once the jar holds 16, so the held stack shrinks only for
                    // an accepted item, and never when player.m_7500_() is true.
                    if (entity.addCookie()) {
                        if (!player.m_7500_()) {
                            player.m_21120_(hand).m_41774_(1);
                        }
                    }
                } else if (player.m_6047_()) {
                    entity.removeCookie();
                }
            }
        }
        return InteractionResult.m_19078_(level.m_5776_());
    }

    public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity entity, ItemStack stack) {
        // Stacks without a tag, such as a freshly crafted or empty-dropped jar, leave the new
        // block entity at 0.
        if (!level.f_46443_ && stack.m_41782_()) {
            BlockEntity blockEntity = level.m_7702_(pos);
            if (blockEntity instanceof LightGrayCookieJarBlockEntity jar) {
                // A tag lacking BlockEntityTag yields an empty compound here, so the count loads
                // as 0.
                CompoundTag compound = stack.m_41783_().m_128469_("BlockEntityTag");
                compound.m_128405_("x", pos.m_123341_());
                compound.m_128405_("y", pos.m_123342_());
                compound.m_128405_("z", pos.m_123343_());
                jar.m_142466_(compound);
                // Marks the block entity for saving; flag 2 then sends the update to clients so
                // they show the restored count.
                jar.m_6596_();
                level.m_7260_(pos, state, state, 2);
            }
        }
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Returning early when the block stays the same keeps the block entity and its count;
        // super is skipped too.
        if (state.m_60734_() == newState.m_60734_()) {
            return;
        }

        BlockEntity blockEntity = level.m_7702_(pos);
        if (blockEntity instanceof LightGrayCookieJarBlockEntity entity) {
            ItemStack stack = new ItemStack(this.m_5456_());

            // Only a jar with contents gets BlockEntityTag, the block entity's saved data that
            // m_6402_ reads back, and a custom name.
            if (entity.cookieCount != 0) {
                CompoundTag compoundNBT = new CompoundTag();
                compoundNBT.m_128365_("BlockEntityTag", entity.m_187482_());

                stack.m_41751_(compoundNBT);

                // The name carries the count, e.g. 5 stored gives "Light Gray Cookie Jar || §aCookie`s
                // Stored:§f 5".
                stack.m_41714_(Component.m_237115_("Light Gray Cookie Jar || §aCookie`s Stored:§f " + entity.cookieCount));

                m_49840_(level, pos, stack);
            } else if (!entity.m_58901_()) {
                m_49840_(level, pos, stack);
            }
        }
        // Called after the drop, so the block entity was still readable above.
        super.m_6810_(state, level, pos, newState, isMoving);
    }

    @Override
    public boolean m_7278_(BlockState state) {
        return true;
    }

    @Override
    public int m_6782_(BlockState state, Level worldIn, BlockPos pos) {
        // 16 stored gives 15, and 7 gives 7; without this block entity the output is 0.
        return worldIn.m_7702_(pos) instanceof LightGrayCookieJarBlockEntity jar ? Math.min(jar.cookieCount, 15) : 0;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each placed jar gets its own block entity, which holds the count.
        return new LightGrayCookieJarBlockEntity(pos, state);
    }
}
