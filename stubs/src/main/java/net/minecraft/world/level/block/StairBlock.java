// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    /**
     * The base state is ignored here; Forge's stair block keeps it and defers to the base block.
     */
    public StairBlock(Supplier<BlockState> baseState, Properties properties) {
        super(properties);
    }
}
