// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public class CreativeModeTabs {
    public static final Identifier FOOD_AND_DRINKS = Identifier.withDefaultNamespace("food_and_drinks");
}
