// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private final Holder.Reference<T> holder;

    RegistryObject(ResourceLocation id, Holder.Reference<T> holder) {
        this.id = id;
        this.holder = holder;
    }

    @Override
    public T get() {
        if (!holder.m_203633_()) throw new NullPointerException("Registry Object not present: " + id);
        return holder.m_203334_();
    }

    public ResourceLocation getId() { return id; }
    public boolean isPresent() { return holder.m_203633_(); }

    /** Present from the start; its value is bound when the entry registers. */
    public Optional<Holder<T>> getHolder() { return Optional.of(holder); }
}
