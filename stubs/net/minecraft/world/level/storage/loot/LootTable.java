// Stand-in for Minecraft's LootTable, its pools opened as the mod's access transformer does.
package net.minecraft.world.level.storage.loot;

import java.util.List;

public class LootTable {
    public final List<LootPool> pools;

    public LootTable(List<LootPool> pools) { this.pools = pools; }
}
