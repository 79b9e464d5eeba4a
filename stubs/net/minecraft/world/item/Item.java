// Stand-in for Minecraft's Item: its id and food.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public record Item(Properties properties) implements ItemLike {
    public Item asItem() { return this; }

    public String toString() { return properties.id().toString(); }

    public record Properties(Identifier id, FoodProperties food) {
        public Properties food(FoodProperties food) { return new Properties(id, food); }
    }
}
