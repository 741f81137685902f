// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.core;

/** A reference to a registry entry; bound once the entry registers. */
public interface Holder<T> {
    T m_203334_();

    default T value() { return m_203334_(); }

    boolean m_203633_();

    class Reference<T> implements Holder<T> {
        private final net.minecraft.resources.ResourceLocation id;
        private T value;
        public Reference(net.minecraft.resources.ResourceLocation id) { this.id = id; }
        public void bind(T value) { this.value = value; }
        public net.minecraft.resources.ResourceLocation id() { return id; }
        @Override public T m_203334_() {
            if (value == null) throw new IllegalStateException("Trying to access unbound value: " + id);
            return value;
        }
        @Override public boolean m_203633_() { return value != null; }
    }
}
