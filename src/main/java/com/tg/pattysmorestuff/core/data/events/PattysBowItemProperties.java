package com.tg.pattysmorestuff.core.data.events;

import com.tg.pattysmorestuff.core.init.ItemInit;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;

/**
 * The drawing animation of the mod's bow: its model picks a texture by "pulling" (1 while the
 * bow is drawn) and "pull" (how far, full after 20 ticks).
 */
public class PattysBowItemProperties {

    public static void init() {
        // Reads 0 unless the entity is using this exact stack. Ten ticks into the draw gives 0.5,
        // and nothing here caps the value at 1.
        ItemProperties.m_174570_(ItemInit.PATTYS_BOW.get(), new ResourceLocation("pull"), (stack, level, entity, seed) ->
                entity == null || entity.m_21211_() != stack ? 0.0F : (stack.m_41779_() - entity.m_21212_()) / 20.0F);
        // A null entity reads 0, as does one using any other stack.
        ItemProperties.m_174570_(ItemInit.PATTYS_BOW.get(), new ResourceLocation("pulling"), (stack, level, entity, seed) ->
                entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F);
    }
}
