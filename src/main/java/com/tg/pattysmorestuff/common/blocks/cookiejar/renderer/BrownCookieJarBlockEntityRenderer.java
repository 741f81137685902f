/*
 * Renders a brown jar's stored items as a stacked row of item models inside it. The pose is pushed
 * and set up once, every copy is drawn and then shifted, and the pose is popped at the end so
 * later rendering is unaffected.
 */
package com.tg.pattysmorestuff.common.blocks.cookiejar.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;
import com.tg.pattysmorestuff.common.blocks.cookiejar.BrownCookieJarBlockEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Draws the stored cookies inside a brown cookie jar. The constructor keeps nothing from the
 * context.
 */
public class BrownCookieJarBlockEntityRenderer implements BlockEntityRenderer<BrownCookieJarBlockEntity> {


    public BrownCookieJarBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
    }
    

    @Override
    public void m_6922_(BrownCookieJarBlockEntity pBlockEntity, float partialTick, PoseStack pPoseStack, MultiBufferSource pBufferSource, int combinedLight, int combinedOverlay) {
        // The count comes from the entity. When it is zero, nothing is drawn.
        ItemStack itemStack = new ItemStack(Items.f_42572_, pBlockEntity.getStoredCookie());

        pPoseStack.m_85836_();

        // Centres horizontally and lifts 0.1. The scale and turn that follow shape every later
        // draw and shift.
        pPoseStack.m_85837_(0.5, 0.1f, 0.5);
        pPoseStack.m_85841_(0.55f, 0.45f, 0.55f);
        pPoseStack.m_85845_(Vector3f.f_122223_.m_122240_(90));

        // A single model lookup serves all copies.
        BakedModel itemModel = Minecraft.m_91087_().m_91291_().m_174264_(itemStack, pBlockEntity.m_58904_(), null, 0);

        // Draw one cookie per stored cookie, stacking each slightly further along the jar
        for (int i = 0; i < pBlockEntity.cookieCount; i++) {
            Minecraft.m_91087_().m_91291_().m_115143_(itemStack, ItemTransforms.TransformType.NONE, false, pPoseStack, pBufferSource, combinedLight, combinedOverlay, itemModel);
            // With 16 stored, the copies spread 15 × 0.0725 = 1.0875 units before scaling.
            pPoseStack.m_85837_(0.0D, 0.0D, -0.0725);
        }

        // Must match the push, or the loop's shifts carry into other renders.
        pPoseStack.m_85849_();
    }

}
