// Stand-in for Minecraft's LootItem and its builder: an item with its functions and weight.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record LootItem(Item item, List<Object> functions, int weight) implements LootPoolEntryContainer {
    /**
     * Weight defaults to 0 here, not 1.
     */
    public static LootItem lootTableItem(ItemLike item) { return new LootItem(item.asItem(), new ArrayList<>(), 0); }

    public LootItem apply(Object function) {
        functions.add(function);
        return this;
    }

    public LootItem setWeight(int weight) { return new LootItem(item, functions, weight); }

    public LootItem build() { return this; }
}
