// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/** Keeps the shader state that was set, so a run can read it back. */
public class RenderSystem {
    private static final Map<Integer, ResourceLocation> TEXTURES = new HashMap<>();
    private static ShaderInstance shader;
    private static float[] shaderColor = {1, 1, 1, 1};

    public static void m_157427_(Supplier<ShaderInstance> supplier) { shader = supplier.get(); }
    public static void m_157429_(float r, float g, float b, float a) { shaderColor = new float[]{r, g, b, a}; }
    public static void m_157456_(int unit, ResourceLocation texture) { TEXTURES.put(unit, texture); }

    public static ResourceLocation shaderTexture(int unit) { return TEXTURES.get(unit); }
    public static ShaderInstance shader() { return shader; }
    public static float[] shaderColor() { return shaderColor.clone(); }
}
