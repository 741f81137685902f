package com.tg.pattysmorestuff.common.blocks.spikes;

import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of the diamond spike, the one tier BlockEntityTypeInit binds the spike type to.
 */
public class SpikeBlockEntity extends BlockEntity {

    /**
     * The type is always BlockEntityTypeInit.SPIKE, whichever spike block holds the entity.
     */
    public SpikeBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityTypeInit.SPIKE.get(), pos, state);
    }
}
