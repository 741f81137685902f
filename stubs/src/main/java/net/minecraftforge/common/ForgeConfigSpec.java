// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/** A config spec on night-config: each value reads through the config set on the spec. */
public class ForgeConfigSpec {
    static {
        // Forge writes config files in the order their values are defined, sections included.
        com.electronwill.nightconfig.core.Config.setInsertionOrderPreserved(true);
    }

    private final List<ConfigValue<?>> values;
    private final Map<List<String>, String> comments;
    private CommentedConfig config;

    private ForgeConfigSpec(List<ConfigValue<?>> values, Map<List<String>, String> comments) {
        this.values = values;
        this.comments = comments;
    }

    /** Binds the config; a missing or invalid entry is written with its default. */
    public void setConfig(CommentedConfig config) {
        this.config = config;
        for (ConfigValue<?> value : values) {
            Object raw = config.get(value.path);
            if (raw == null || !value.validator.test(raw)) {
                config.set(value.path, value.defaultValue);
            }
        }
        comments.forEach((path, comment) -> config.setComment(path, comment));
        // Unlike Forge, which corrects and saves only when the bound config fails its check, this
        // stub rewrites every comment and saves any file config on each bind, even one already
        // correct.
        if (config instanceof FileConfig file) file.save();
    }

    public static class Builder {
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private final Map<List<String>, String> comments = new LinkedHashMap<>();
        private final List<String> current = new ArrayList<>();
        private String comment;

        public Builder comment(String... lines) {
            comment = String.join("\n", lines);
            return this;
        }

        public Builder push(String name) {
            current.add(name);
            takeComment(List.copyOf(current));
            return this;
        }

        public Builder pop() {
            if (current.isEmpty()) throw new IllegalArgumentException("Attempted to pop more elements than pushed");
            current.remove(current.size() - 1);
            return this;
        }

        private void takeComment(List<String> path) {
            if (comment != null) comments.put(path, comment);
            comment = null;
        }

        private <T, V extends ConfigValue<T>> V add(V value) {
            for (ConfigValue<?> other : values) {
                if (other.path.equals(value.path)) throw new IllegalArgumentException("Duplicate config value " + value.path);
            }
            takeComment(value.path);
            values.add(value);
            return value;
        }

        private List<String> path(String name) {
            List<String> path = new ArrayList<>(current);
            path.add(name);
            return List.copyOf(path);
        }

        public <T> ConfigValue<T> define(String name, T defaultValue) {
            return add(new ConfigValue<>(path(name), defaultValue, raw -> defaultValue.getClass().isInstance(raw)));
        }

        public BooleanValue define(String name, boolean defaultValue) {
            return add(new BooleanValue(path(name), defaultValue));
        }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            return add(new IntValue(path(name), defaultValue, raw -> raw instanceof Integer i && i >= min && i <= max));
        }

        public DoubleValue defineInRange(String name, double defaultValue, double min, double max) {
            return add(new DoubleValue(path(name), defaultValue, raw -> raw instanceof Number n && n.doubleValue() >= min && n.doubleValue() <= max));
        }

        public ForgeConfigSpec build() {
            ForgeConfigSpec spec = new ForgeConfigSpec(List.copyOf(values), comments);
            values.forEach(value -> value.spec = spec);
            return spec;
        }
    }

    public static class ConfigValue<T> {
        final List<String> path;
        final T defaultValue;
        final Predicate<Object> validator;
        ForgeConfigSpec spec;

        ConfigValue(List<String> path, T defaultValue, Predicate<Object> validator) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.validator = validator;
        }

        public List<String> getPath() { return path; }

        Object raw() {
            if (spec == null || spec.config == null) throw new IllegalStateException("Cannot get config value before config is loaded.");
            // Unlike Forge, which caches a value once read until the config reloads, this stub
            // looks the path up in the config on every call.
            Object raw = spec.config.get(path);
            return raw == null ? defaultValue : raw;
        }

        @SuppressWarnings("unchecked")
        public T get() { return (T) raw(); }

        /**
         * Forge checks that the spec is built and a config is bound before setting, and fails with
         * a message; this stub just dereferences both.
         */
        public void set(T value) { spec.config.set(path, value); }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> path, boolean defaultValue) {
            super(path, defaultValue, raw -> raw instanceof Boolean);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(List<String> path, int defaultValue, Predicate<Object> validator) {
            super(path, defaultValue, validator);
        }

        @Override public Integer get() { return ((Number) raw()).intValue(); }
    }

    public static class DoubleValue extends ConfigValue<Double> {
        DoubleValue(List<String> path, double defaultValue, Predicate<Object> validator) {
            super(path, defaultValue, validator);
        }

        @Override public Double get() { return ((Number) raw()).doubleValue(); }
    }
}
