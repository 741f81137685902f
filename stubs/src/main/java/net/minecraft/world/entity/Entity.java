// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
    public Level f_19853_;
    private double x;
    private double y;
    private double z;
    private boolean crouching;
    private Direction facing = Direction.NORTH;

    protected Entity(Level level) {
        this.f_19853_ = level;
    }

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public boolean m_6047_() { return crouching; }
    public void m_20260_(boolean crouching) { this.crouching = crouching; }
    /**
     * A stored field here, set by setFacing; Minecraft derives the direction from the entity's
     * yaw.
     */
    public Direction m_6350_() { return facing; }
    public void setFacing(Direction facing) { this.facing = facing; }

    public void m_8119_() {}
}
