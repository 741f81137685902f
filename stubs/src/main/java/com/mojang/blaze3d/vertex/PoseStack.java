// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Quaternion;

/** A stack of 4x4 matrices, row-major; each call multiplies the top one on the right. */
public class PoseStack {
    /**
     * Each entry is one matrix of doubles; Minecraft's entries hold a float pose matrix and a
     * normal matrix.
     */
    private final Deque<double[]> stack = new ArrayDeque<>();

    public PoseStack() {
        stack.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
    }

    public void m_85836_() { stack.push(stack.peek().clone()); }

    public void m_85849_() {
        if (stack.size() == 1) throw new IllegalStateException("Pose stack underflow");
        stack.pop();
    }

    public void m_85837_(double x, double y, double z) {
        multiply(new double[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
    }

    public void m_85841_(float x, float y, float z) {
        multiply(new double[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
    }

    public void m_85845_(Quaternion q) {
        double i = q.i(), j = q.j(), k = q.k(), r = q.r();
        multiply(new double[]{
                1 - 2 * (j * j + k * k), 2 * (i * j - k * r), 2 * (i * k + j * r), 0,
                2 * (i * j + k * r), 1 - 2 * (i * i + k * k), 2 * (j * k - i * r), 0,
                2 * (i * k - j * r), 2 * (j * k + i * r), 1 - 2 * (i * i + j * j), 0,
                0, 0, 0, 1});
    }

    private void multiply(double[] m) {
        double[] top = stack.peek();
        double[] out = new double[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                for (int n = 0; n < 4; n++) out[row * 4 + col] += top[row * 4 + n] * m[n * 4 + col];
            }
        }
        System.arraycopy(out, 0, top, 0, 16);
    }

    /** Where the current pose puts the origin. */
    public double[] origin() {
        double[] top = stack.peek();
        return new double[]{top[3], top[7], top[11]};
    }
}
