// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package com.mojang.math;

public class Vector3f {
    public static final Vector3f f_122223_ = new Vector3f(1, 0, 0);

    private final float x;
    private final float y;
    private final float z;

    public Vector3f(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The rotation about this axis by the angle. */
    public Quaternion m_122240_(float degrees) {
        double half = Math.toRadians(degrees) / 2;
        float s = (float) Math.sin(half);
        return new Quaternion(x * s, y * s, z * s, (float) Math.cos(half));
    }
}
