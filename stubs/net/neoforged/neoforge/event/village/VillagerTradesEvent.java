// Stand-in for NeoForge's VillagerTradesEvent: one profession's trades for levels 1 to 5.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class VillagerTradesEvent extends Event {
    private final Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
    private final Identifier type;

    public VillagerTradesEvent(Identifier type) {
        this.type = type;
        // Levels start empty; NeoForge fills them with vanilla trades.
        for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
    }

    public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }

    public Identifier getType() { return type; }
}
