package com.tg.pattysmorestuff.core.init;

import com.tg.pattysmorestuff.PattysMoreStuff;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's sound events. It names none yet, so the register adds nothing when it fires.
 */
public class SoundInit {

    /**
     * Any sound added here also needs an entry under the same name in the mod's sounds.json.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, PattysMoreStuff.MOD_ID);
}
