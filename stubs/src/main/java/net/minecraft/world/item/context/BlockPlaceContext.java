// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
    private final BlockPos relativePos;

    public BlockPlaceContext(UseOnContext context) {
        super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
        // Only air is replaced; Minecraft replaces any replaceable block.
        BlockPos clicked = context.m_43718_().m_82425_();
        Direction face = context.m_43718_().m_82434_();
        // A block is placed at the clicked position when that is air, else against the clicked face.
        relativePos = m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(face);
    }

    @Override public BlockPos m_8083_() { return relativePos; }

    /** The way the player looks, in the horizontal plane. */
    public Direction m_8125_() { return m_43723_() == null ? Direction.NORTH : m_43723_().m_6350_(); }
}
