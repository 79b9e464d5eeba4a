// Stand-in for Minecraft's BuiltInRegistries: the item and potion registries, by id.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public class BuiltInRegistries {
    public static final Map<Identifier, Item> ITEM = new LinkedHashMap<>();
    public static final Map<Identifier, Potion> POTION = new LinkedHashMap<>();
}
