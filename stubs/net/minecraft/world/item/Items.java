// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public class Items {
    public static final Item COOKIE = item("cookie");
    public static final Item EMERALD = item("emerald");
    public static final Item FERMENTED_SPIDER_EYE = item("fermented_spider_eye");
    public static final Item GLOWSTONE_DUST = item("glowstone_dust");
    public static final Item POTION = item("potion");
    public static final Item REDSTONE = item("redstone");

    /**
     * Unlike Minecraft: not put in ITEM, food always null.
     */
    private static Item item(String path) {
        return new Item(new Item.Properties(Identifier.withDefaultNamespace(path), null));
    }
}
