// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
    public static BlockStateProvider m_191382_(Block block) {
        BlockState state = block.m_49966_();
        return new BlockStateProvider() {
            @Override public BlockState m_213972_(RandomSource random, BlockPos pos) { return state; }
        };
    }

    public abstract BlockState m_213972_(RandomSource random, BlockPos pos);
}
