// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.network.chat;

/** Text without translation: a translatable component reads as its key, as the game does without a language entry. */
public interface Component {
    String getString();

    static MutableComponent m_237115_(String key) { return new MutableComponent(key); }

    static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
}
