// Stand-in for Minecraft's Holder: a registry entry, by id.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.Identifier;

public record Holder<T>(Identifier key, Map<Identifier, T> registry) {
    public T value() { return registry.get(key); }

    public String toString() { return key.toString(); }
}
