// Stand-in for Minecraft's Potions.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Potions {
    public static final Holder<Potion> WATER = potion("water");
    public static final Holder<Potion> MUNDANE = potion("mundane");
    public static final Holder<Potion> THICK = potion("thick");

    /**
     * Nothing is put in POTION, so value() is null.
     */
    private static Holder<Potion> potion(String path) {
        return new Holder<>(Identifier.withDefaultNamespace(path), BuiltInRegistries.POTION);
    }
}
