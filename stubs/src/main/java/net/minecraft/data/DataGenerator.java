// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** Runs its providers, writing their files under the output folder. */
public class DataGenerator {
    private final Path outputFolder;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) { this.outputFolder = outputFolder; }

    public Path m_123916_() { return outputFolder; }

    public void m_236039_(boolean run, DataProvider provider) {
        if (run) providers.add(provider);
    }

    public List<DataProvider> providers() { return providers; }

    public interface PathProvider {
        Path json(net.minecraft.resources.ResourceLocation id);
    }

    public void m_123917_() throws IOException {
        // Always writes, ignoring the hash; the host skips unchanged files.
        CachedOutput output = (path, data, hash) -> {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
        };
        for (DataProvider provider : providers) provider.m_213708_(output);
    }
}
