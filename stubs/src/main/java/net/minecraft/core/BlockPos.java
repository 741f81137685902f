// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos m_7494_() { return new BlockPos(m_123341_(), m_123342_() + 1, m_123343_()); }
    public BlockPos m_121945_(Direction direction) {
        return switch (direction) {
            case UP -> m_7494_();
            case DOWN -> m_7495_();
            case NORTH -> new BlockPos(m_123341_(), m_123342_(), m_123343_() - 1);
            case SOUTH -> new BlockPos(m_123341_(), m_123342_(), m_123343_() + 1);
            case WEST -> new BlockPos(m_123341_() - 1, m_123342_(), m_123343_());
            case EAST -> new BlockPos(m_123341_() + 1, m_123342_(), m_123343_());
        };
    }

    public BlockPos m_7495_() { return new BlockPos(m_123341_(), m_123342_() - 1, m_123343_()); }
}
