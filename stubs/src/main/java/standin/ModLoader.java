// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Does the host's part in loading the mod, in Forge's order. */
public final class ModLoader {
    private static ModLoader loaded;

    public final String modId;
    public final ModLoadingContext context;
    public final IEventBus modBus;
    public final RecipeManager recipes = new RecipeManager();
    public final Map<ResourceLocation, IGuiOverlay> overlays = new LinkedHashMap<>();
    public Jei jei;

    private final Path root;
    private final List<Class<?>> classes;

    private ModLoader(Path gameDir) throws IOException {
        FMLPaths.setGameDir(gameDir);
        Files.createDirectories(FMLPaths.CONFIGDIR.get());
        for (String host : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.item.crafting.RecipeSerializer")) {
            forName(host, true);
        }
        root = modRoot();
        classes = scanClasses(root);
        // Only the first @Mod class in path order loads, and its id is not checked against
        // META-INF/mods.toml, unlike Forge, which loads a class for each mod id that file
        // declares.
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class beside META-INF/mods.toml"));
        modId = modClass.getAnnotation(Mod.class).value();
        context = new ModLoadingContext(modId);
        modBus = context.extension().getModEventBus();
        try {
            modClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to construct mod " + modId, e);
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // The annotation's Dist list is not checked, so client-only subscribers register as
            // well, while Forge skips a subscriber whose dists leave out the running side.
            if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) continue;
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
        }
        for (ForgeRegistry<?> registry : ForgeRegistry.all()) modBus.post(new RegisterEvent(registry));
    }

    /** The mod loaded once in this JVM, with its game directory under target/. */
    public static synchronized ModLoader get() {
        if (loaded == null) {
            try {
                loaded = new ModLoader(Path.of(System.getProperty("standin.gameDir", "target/run")));
                loaded.start();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return loaded;
    }

    /** Recipes, setup, the client and JEI. */
    private void start() throws IOException {
        List<Recipe<?>> loadedRecipes = new ArrayList<>();
        // Only this mod's own data/<namespace>/recipes files are read, once, before setup, whereas
        // the game loads recipes from all data packs when a world loads or reloads.
        walk("data", path -> {
            String[] parts = root.relativize(path).toString().replace('\\', '/').split("/", 4);
            if (parts.length < 4 || !parts[2].equals("recipes") || !parts[3].endsWith(".json")) return;
            ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
            JsonObject json = JsonParser.parseString(Files.readString(path, StandardCharsets.UTF_8)).getAsJsonObject();
            loadedRecipes.add(RecipeManager.m_44045_(id, json));
        });
        recipes.m_44024_(loadedRecipes);
        modBus.post(new FMLCommonSetupEvent());
        // A client level exists before client setup here, while in the game Minecraft's level
        // stays null until a world is joined.
        Minecraft.m_91087_().f_91073_ = new ClientLevel(recipes);
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new RegisterGuiOverlaysEvent(overlays));
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
        List<IModPlugin> plugins = new ArrayList<>();
        for (Class<?> c : classes) {
            if (!c.isAnnotationPresent(JeiPlugin.class)) continue;
            try {
                plugins.add((IModPlugin) c.getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Failed to load JEI plugin " + c, e);
            }
        }
        jei = Jei.run(plugins);
    }

    /** The data run: the mod's providers write what they generate under the folder. */
    public static DataGenerator generateData(Path gameDir, Path output) throws IOException {
        ModLoader loader = new ModLoader(gameDir);
        DataGenerator generator = new DataGenerator(output);
        loader.modBus.post(new GatherDataEvent(generator, true));
        generator.m_123917_();
        return generator;
    }

    private interface PathAction {
        void accept(Path path) throws IOException;
    }

    private void walk(String folder, PathAction action) throws IOException {
        Path start = root.resolve(folder);
        if (!Files.isDirectory(start)) return;
        try (Stream<Path> paths = Files.walk(start)) {
            for (Path path : paths.filter(Files::isRegularFile).sorted().toList()) action.accept(path);
        }
    }

    private static Path modRoot() throws IOException {
        URL url = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
        if (url == null) throw new IllegalStateException("No mod on the classpath: META-INF/mods.toml is missing");
        try {
            if (url.getProtocol().equals("jar")) {
                FileSystem jar = FileSystems.newFileSystem(Path.of(new URL(url.getPath().substring(0, url.getPath().indexOf("!/"))).toURI()));
                return jar.getPath("/");
            }
            return Path.of(url.toURI()).getParent().getParent();
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }

    private List<Class<?>> scanClasses(Path root) throws IOException {
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> paths = Files.walk(root)) {
            for (Path path : paths.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
                String name = root.relativize(path).toString().replace('\\', '/').replace('/', '.');
                Class<?> c = forName(name.substring(0, name.length() - 6), false);
                if (!Modifier.isAbstract(c.getModifiers()) || c.isAnnotation()) found.add(c);
            }
        }
        return Collections.unmodifiableList(found);
    }

    private static Class<?> forName(String name, boolean initialize) {
        try {
            return Class.forName(name, initialize, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads a file the mod ships, or null. */
    public String resource(String path) throws IOException {
        Path file = root.resolve(path);
        return Files.exists(file) ? Files.readString(file) : null;
    }
}
