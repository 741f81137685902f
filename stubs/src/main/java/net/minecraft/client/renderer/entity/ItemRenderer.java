// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Records each item it is asked to draw, with where the pose put it. */
public class ItemRenderer {
    public record Drawn(ItemStack stack, ItemTransforms.TransformType transform, double[] at) {}

    private final List<Drawn> drawn = new ArrayList<>();

    /**
     * Any stack gets an empty model; the host looks it up.
     */
    public BakedModel m_174264_(ItemStack stack, Level level, LivingEntity entity, int seed) {
        return new BakedModel() {};
    }

    public void m_115143_(ItemStack stack, ItemTransforms.TransformType transform, boolean leftHand, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay, BakedModel model) {
        if (!stack.m_41619_()) drawn.add(new Drawn(stack.m_41777_(), transform, poseStack.origin()));
    }

    public List<Drawn> drawn() { return drawn; }
}
