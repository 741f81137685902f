// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
    void m_213708_(CachedOutput output) throws IOException;

    String m_6055_();
}
