package com.tg.pattysmorestuff.common.blocks.spikes;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

/**
 * Spikes of one tier hurt a living entity standing on them by the tier's damage; items and other
 * entities are left alone. Only a tier given a block entity type makes a block entity.
 */
public class SpikeBlock extends Block implements EntityBlock {
    /**
     * One damage source shared by every spike tier; its message id is "pattysmorestuff.spikes".
     */
    private static final DamageSource SPIKES = new DamageSource("pattysmorestuff.spikes");

    /**
     * Hit points per step. BlockInit gives 1 for wooden up to 5 for diamond.
     */
    private final float damage;
    @Nullable
    private final Supplier<BlockEntityType<SpikeBlockEntity>> blockEntityType;

    public SpikeBlock(Properties properties, float damage, @Nullable Supplier<BlockEntityType<SpikeBlockEntity>> blockEntityType) {
        super(properties);
        this.damage = damage;
        this.blockEntityType = blockEntityType;
    }

    @Override
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
        // Checked so that the hit is dealt once, by the server. Whether it lands is left to
        // m_6469_, whose result is ignored.
        if (!level.m_5776_() && entity instanceof LivingEntity living) {
            living.m_6469_(SPIKES, damage);
        }
    }

    /**
     * The spike extends Block rather than BaseEntityBlock, so it keeps the default model render
     * shape and needs no override for it.
     */
    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Tiers built with a null supplier get no block entity. The supplier is only read here,
        // when a spike is placed, long after the types are registered.
        return blockEntityType == null ? null : blockEntityType.get().m_155264_(pos, state);
    }
}
