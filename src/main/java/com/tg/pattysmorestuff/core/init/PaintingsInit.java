package com.tg.pattysmorestuff.core.init;

import com.tg.pattysmorestuff.PattysMoreStuff;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's painting variants. It names none yet, so the register adds nothing when it fires.
 */
public class PaintingsInit {

    /**
     * Any entry added here registers as a painting variant under the mod's id, e.g.
     * "pattysmorestuff:<name>".
     */
    public static final DeferredRegister<PaintingVariant> PAINTING_MOTIVE = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, PattysMoreStuff.MOD_ID);
}
