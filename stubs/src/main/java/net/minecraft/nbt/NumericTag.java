// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.nbt;

/** Any number: the stand-in keeps byte, short, int, long, float and double tags in one type. */
public record NumericTag(byte type, Number value) implements Tag {
    @Override public byte m_7060_() { return type; }
    @Override public Tag m_6426_() { return this; }
}
