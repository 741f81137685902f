// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Which mod is loading now, its bus, and the configs it registered. */
public class ModLoadingContext {
    private static ModLoadingContext current;

    private final String modId;
    private final FMLJavaModLoadingContext extension = new FMLJavaModLoadingContext();
    private final List<ModConfig> configs = new ArrayList<>();

    public ModLoadingContext(String modId) {
        this.modId = modId;
        current = this;
    }

    public static ModLoadingContext get() {
        // Forge never throws here; with no active mod its namespace is minecraft.
        if (current == null) throw new IllegalStateException("No mod is loading");
        return current;
    }

    public FMLJavaModLoadingContext extension() { return extension; }
    public String getActiveNamespace() { return modId; }
    public List<ModConfig> getConfigs() { return configs; }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
        configs.add(new ModConfig(type, spec, fileName));
    }
}
