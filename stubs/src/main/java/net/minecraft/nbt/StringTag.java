// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
    @Override public byte m_7060_() { return f_178199_; }
    @Override public Tag m_6426_() { return this; }
}
