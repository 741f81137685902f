// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.nbt;

public interface Tag {
    byte f_178194_ = 1; // byte
    byte f_178195_ = 3; // int
    byte f_178199_ = 8; // string
    byte f_178201_ = 10; // compound
    byte f_178197_ = 9; // list

    byte m_7060_();

    Tag m_6426_();
}
