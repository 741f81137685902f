/*
 * Hooks the mod's data generation: when a data run fires GatherDataEvent on the mod bus, the
 * recipe provider is added to that run's generator.
 */
package com.tg.pattysmorestuff.core.data;

import com.tg.pattysmorestuff.PattysMoreStuff;
import com.tg.pattysmorestuff.core.data.recipes.ModRecipeProvider;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hands the mod's data providers to the generator when a data run gathers them.
 */
@Mod.EventBusSubscriber(modid = PattysMoreStuff.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    /**
     * The class-level EventBusSubscriber finds this handler on the mod bus, which is why the
     * method must stay static.
     */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        // The provider is built around the same generator it is added to.
        DataGenerator generator = event.getGenerator();
        // The event's includeServer() flag is passed along with the provider, so the recipes are
        // written only in runs where that flag is true.
        generator.m_236039_(event.includeServer(), new ModRecipeProvider(generator));
    }
}
