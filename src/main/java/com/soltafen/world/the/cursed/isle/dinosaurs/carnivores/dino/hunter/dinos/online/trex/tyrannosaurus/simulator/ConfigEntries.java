/*
 * Holds a fixed table of entries, each pairing an on/off flag with a text code and a long value,
 * built once when the class loads.
 */
package com.soltafen.world.the.cursed.isle.dinosaurs.carnivores.dino.hunter.dinos.online.trex.tyrannosaurus.simulator;

public class ConfigEntries {
    public static final Entry[] entries;

    static {
        entries = new Entry[]{
                new Entry(true, "2601", 132645656L)
        };
    }

    public static class Entry {
        public final boolean enabled;
        public final String code;
        public final long value;

        /**
         * Package-private, so only classes in this package can construct new entries.
         */
        Entry(boolean enabled, String code, long value) {
            this.enabled = enabled;
            this.code = code;
            this.value = value;
        }
    }
}
