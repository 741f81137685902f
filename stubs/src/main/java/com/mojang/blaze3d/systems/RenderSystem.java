// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/** Keeps the textures that were bound, so a run can read them back; shaders are not modelled. */
public class RenderSystem {
    private static final Map<Integer, ResourceLocation> TEXTURES = new HashMap<>();

    public static void m_157427_(Supplier<ShaderInstance> supplier) { supplier.get(); }
    public static void m_157429_(float r, float g, float b, float a) {}
    public static void m_157456_(int unit, ResourceLocation texture) { TEXTURES.put(unit, texture); }

    public static ResourceLocation shaderTexture(int unit) { return TEXTURES.get(unit); }
}
