// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Tag> tags = new LinkedHashMap<>();

    @Override public byte m_7060_() { return f_178201_; }

    @Override
    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        tags.forEach((key, tag) -> copy.tags.put(key, tag.m_6426_()));
        return copy;
    }

    public boolean m_128456_() { return tags.isEmpty(); }
    public Tag m_128365_(String key, Tag tag) { return tags.put(key, tag); }
    public boolean m_128441_(String key) { return tags.containsKey(key); }
    /**
     * Type 99 matches no tag here, unlike Minecraft, where it matches any numeric tag.
     */
    public boolean m_128425_(String key, int type) { Tag tag = tags.get(key); return tag != null && tag.m_7060_() == type; }

    public void m_128405_(String key, int value) { tags.put(key, new NumericTag(f_178195_, value)); }
    public void m_128344_(String key, byte value) { tags.put(key, new NumericTag(f_178194_, value)); }
    public void m_128376_(String key, short value) { tags.put(key, new NumericTag((byte) 2, value)); }
    public void m_128359_(String key, String value) { tags.put(key, new StringTag(value)); }

    private Number number(String key) { return tags.get(key) instanceof NumericTag n ? n.value() : 0; }
    public int m_128451_(String key) { return number(key).intValue(); }
    public byte m_128445_(String key) { return number(key).byteValue(); }
    public short m_128448_(String key) { return number(key).shortValue(); }
    public String m_128461_(String key) { return tags.get(key) instanceof StringTag s ? s.value() : ""; }
    public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }

    public ListTag m_128437_(String key, int type) {
        return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag();
    }

    @Override public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
    @Override public int hashCode() { return tags.hashCode(); }
    /**
     * Prints Java map form with equals signs, unlike Minecraft, which prints SNBT with colons.
     */
    @Override public String toString() { return tags.toString(); }
}
