// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package standin;

import java.nio.file.Path;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Starts the mod as Forge would and prints what it loaded.
 * Arguments: [GAME_DIR] (default run), or: data OUTPUT_DIR, which writes what the mod's data
 * providers generate under OUTPUT_DIR.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        if (args.length > 0 && args[0].equals("data")) {
            Path output = Path.of(args.length > 1 ? args[1] : "out");
            DataGenerator generator = ModLoader.generateData(Path.of(System.getProperty("standin.gameDir", "run")), output);
            generator.providers().forEach(provider -> System.out.println("data provider: " + provider.m_6055_()));
            System.out.println("data written under " + output);
            return;
        }
        System.setProperty("standin.gameDir", args.length > 0 ? args[0] : "run");
        ModLoader loader = ModLoader.get();
        System.out.println("mod: " + loader.modId);
        for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
            long count = registry.getKeys().stream().filter(id -> id.getNamespace().equals(loader.modId)).count();
            System.out.println("registry " + registry.getRegistryName() + ": " + count);
            if (registry.getRegistryName().getPath().equals("item")) {
                long blockItems = registry.getKeys().stream().filter(id -> id.getNamespace().equals(loader.modId) && registry.getValue(id) instanceof BlockItem).count();
                System.out.println("  of which block items: " + blockItems);
            }
        }
        for (ModConfig config : loader.context.getConfigs()) {
            System.out.println("config " + config.type() + ": " + FMLPaths.CONFIGDIR.get().resolve(config.fileName()));
        }
        System.out.println("recipes: " + loader.recipes.m_44051_().size());
        System.out.println("overlays: " + loader.overlays.keySet());
        System.out.println("screens: " + MenuScreens.screens().size());
        System.out.println("block entity renderers: " + BlockEntityRenderers.providers().size());
        loader.jei.categories().forEach((type, category) ->
                System.out.println("JEI category " + type + " (" + category.getTitle().getString() + "): " + loader.jei.recipes(type).size() + " recipes"));
    }

    private Launcher() {
    }

}
