// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One registry: entries by id in registration order, and holders bound as entries register. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private static final Map<ResourceLocation, ForgeRegistry<?>> BY_NAME = new LinkedHashMap<>();

    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
    private final Map<ResourceLocation, Holder.Reference<V>> holders = new HashMap<>();

    ForgeRegistry(ResourceKey<Registry<V>> key) {
        this.key = key;
        BY_NAME.put(key.location(), this);
    }

    ForgeRegistry(String name) {
        this(ResourceKey.m_135788_(new ResourceLocation(name)));
    }

    /** Every registry, in the order the host fires their registry events. */
    public static Collection<ForgeRegistry<?>> all() {
        ForgeRegistries.init();
        return BY_NAME.values();
    }

    @SuppressWarnings("unchecked")
    public static <V> ForgeRegistry<V> byName(ResourceLocation name) {
        ForgeRegistries.init();
        ForgeRegistry<V> registry = (ForgeRegistry<V>) BY_NAME.get(name);
        if (registry == null) throw new IllegalArgumentException("No registry " + name);
        return registry;
    }

    @Override public ResourceKey<Registry<V>> getRegistryKey() { return key; }
    @Override public ResourceLocation getRegistryName() { return key.location(); }

    @Override
    public void register(ResourceLocation id, V value) {
        if (entries.containsKey(id)) throw new IllegalStateException("Duplicate registration " + id + " in " + getRegistryName());
        entries.put(id, value);
        keys.put(value, id);
        holder(id).bind(value);
    }

    public Holder.Reference<V> holder(ResourceLocation id) {
        return holders.computeIfAbsent(id, Holder.Reference::new);
    }

    /**
     * An unknown id gives null in this stub, unlike Forge, which returns the registry's default
     * value (air for blocks and items) where one is set.
     */
    @Override public V getValue(ResourceLocation id) { return entries.get(id); }
    /**
     * Likewise an unregistered value gives null here, where Forge gives the registry's default
     * key.
     */
    @Override public ResourceLocation getKey(V value) { return keys.get(value); }
    @Override public Set<ResourceLocation> getKeys() { return entries.keySet(); }
    @Override public Collection<V> getValues() { return entries.values(); }
}
