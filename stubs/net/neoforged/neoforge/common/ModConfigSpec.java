// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

import java.util.LinkedHashMap;

public class ModConfigSpec extends LinkedHashMap<String, Object> {
    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();
        private String prefix = "";

        public Builder push(String name) {
            prefix += name + ".";
            return this;
        }

        public Builder pop() {
            prefix = prefix.substring(0, prefix.lastIndexOf('.', prefix.length() - 2) + 1);
            return this;
        }

        /**
         * This stub drops the comment text; NeoForge's builder attaches it to the next defined
         * entry.
         */
        public Builder comment(String comment) {
            return this;
        }

        public <T> ConfigValue<T> define(String name, T defaultValue) {
            spec.put(prefix + name, defaultValue);
            return new ConfigValue<>();
        }

        public ModConfigSpec build() {
            return spec;
        }
    }

    public static class ConfigValue<T> {
    }
}
