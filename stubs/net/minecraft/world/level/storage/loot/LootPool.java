// Stand-in for Minecraft's LootPool, its entries opened as the mod's access transformer does.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;

public class LootPool {
    public List<LootPoolEntryContainer> entries = List.of();
}
