// Stand-in for NeoForge's loader and the game: loads the mod, fires its events and prints what they changed.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.ralvalio.ResinCookie;
import net.ralvalio.item.ModItems;
import net.ralvalio.item.ModPotions;
import net.ralvalio.loot.EditLootTables;
import net.ralvalio.trades.ModVillagerTrades;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.LootTableLoadEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class StandInGame {
    private static final IEventBus MOD_BUS = BusBuilder.builder().build();
    private static final IEventBus GAME_BUS = BusBuilder.builder().build();

    static {
        new ResinCookie(MOD_BUS);
        GAME_BUS.register(ModPotions.class);
        GAME_BUS.register(EditLootTables.class);
        GAME_BUS.register(ModVillagerTrades.class);
    }

    public static void main(String[] args) {
        System.out.print(run(args));
    }

    public static String run(String... lootTables) {
        String out = "Item: " + ModItems.RESIN_COOKIE.asItem().properties() + "\n";
        for (var potion : BuiltInRegistries.POTION.entrySet()) out += "Potion: " + potion.getKey() + " " + potion.getValue().effects() + "\n";

        // The tab starts with just the cookie and a potion, not the game's full list.
        var tab = new ArrayList<>(List.of(new ItemStack(Items.COOKIE), new ItemStack(Items.POTION)));
        MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS, tab));
        out += "Food & Drinks: " + tab.stream().map(ItemStack::item).toList() + "\n";

        for (var mix : GAME_BUS.post(new RegisterBrewingRecipesEvent()).getBuilder().mixes()) out += "Mix: " + mix + "\n";

        for (String name : lootTables) {
            String[] id = name.split(":");
            // Each table gets two empty pools instead of the game's pools.
            var table = new LootTable(List.of(new LootPool(), new LootPool()));
            GAME_BUS.post(new LootTableLoadEvent(Identifier.fromNamespaceAndPath(id[0], id[1]), table));
            out += "Loot table " + name + ":\n";
            for (LootPool pool : table.pools) out += "  pool " + pool.entries + "\n";
        }

        // Only farmer trades are built; the game fires this for each profession.
        return out + "Farmer trades: " + GAME_BUS.post(new VillagerTradesEvent(VillagerProfession.FARMER)).getTrades() + "\n";
    }
}
