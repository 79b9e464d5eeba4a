/*
 * Adds entries to several loot tables as they load. The potions come from ModPotions and the resin
 * cookie from ModItems. Each branch matches one table name, picks one pool, copies its entries
 * into a new list, appends the extra entries and assigns the list back to the pool. All seven
 * names differ, so at most one branch runs for a given table. editLootTables only logs; the real
 * work happens in the subscriber, which the EventBusSubscriber annotation wires up.
 */
package net.ralvalio.loot;

import java.util.ArrayList;
import java.util.List;

import net.ralvalio.ResinCookie;
import net.ralvalio.item.ModItems;
import net.ralvalio.item.ModPotions;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.SetComponentsFunction;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.LootTableLoadEvent;

@EventBusSubscriber(modid = ResinCookie.MOD_ID)
public class EditLootTables {
    @SubscribeEvent
    public static void onLootTableLoad(final LootTableLoadEvent event) {
        // withDefaultNamespace gives a minecraft-namespace id, so this matches the vanilla
        // mineshaft chest table.
        if (event.getName().equals(Identifier.withDefaultNamespace("chests/abandoned_mineshaft"))) {
            LootTable table = event.getTable();

            // The second pool (index 1) is used, so this table must have at least two pools, or
            // get throws.
            LootPool mainPool = table.pools.get(1);
            // A new ArrayList is built from the current entries and later assigned back. The
            // pool's original list object is never modified itself.
            List<LootPoolEntryContainer> modifiedEntries = new ArrayList<>(mainPool.entries);

            // Each of the three potion entries gives a count drawn between 1 and 3. Weights are
            // relative to every entry in the pool. Among these three alone, plain Haste is picked
            // 10 times for every 3 long and 5 strong, so 10 out of 18.
            modifiedEntries.add(LootItem.lootTableItem(Items.POTION)
                    .apply(SetComponentsFunction.setComponent(DataComponents.POTION_CONTENTS, new PotionContents(ModPotions.HASTE)))
                    .apply(SetItemCountFunction.setCount(UniformGenerator.between(1, 3)))
                    .setWeight(10).build());

            modifiedEntries.add(LootItem.lootTableItem(Items.POTION)
                    .apply(SetComponentsFunction.setComponent(DataComponents.POTION_CONTENTS, new PotionContents(ModPotions.LONG_HASTE)))
                    .apply(SetItemCountFunction.setCount(UniformGenerator.between(1, 3)))
                    .setWeight(3).build());

            modifiedEntries.add(LootItem.lootTableItem(Items.POTION)
                    .apply(SetComponentsFunction.setComponent(DataComponents.POTION_CONTENTS, new PotionContents(ModPotions.STRONG_HASTE)))
                    .apply(SetItemCountFunction.setCount(UniformGenerator.between(1, 3)))
                    .setWeight(5).build());

            mainPool.entries = modifiedEntries;
        }

        if (event.getName().equals(Identifier.withDefaultNamespace("chests/pillager_outpost"))) {
            LootTable table = event.getTable();

            LootPool mainPool = table.pools.get(1);
            List<LootPoolEntryContainer> modifiedEntries = new ArrayList<>(mainPool.entries);

            // Unlike the woodland mansion and reward_common entries, this one adds a 1 to 3 count
            // function. The others drop a single cookie.
            modifiedEntries.add(LootItem.lootTableItem(ModItems.RESIN_COOKIE)
                    .apply(SetItemCountFunction.setCount(UniformGenerator.between(1, 3)))
                    .setWeight(3).build());

            mainPool.entries = modifiedEntries;
        }

        if (event.getName().equals(Identifier.withDefaultNamespace("chests/woodland_mansion"))) {
            LootTable table = event.getTable();

            LootPool mainPool = table.pools.get(1);
            List<LootPoolEntryContainer> modifiedEntries = new ArrayList<>(mainPool.entries);

            // A weight of 20 makes the cookie the most heavily weighted entry this class adds.
            modifiedEntries.add(LootItem.lootTableItem(ModItems.RESIN_COOKIE)
                    .setWeight(20).build());

            mainPool.entries = modifiedEntries;
        }

        if (event.getName().equals(Identifier.withDefaultNamespace("chests/trial_chambers/reward_common"))) {
            LootTable table = event.getTable();

            // The trial chamber and modded tables use the first pool, so they only need one pool
            // to exist.
            LootPool mainPool = table.pools.getFirst();
            List<LootPoolEntryContainer> modifiedEntries = new ArrayList<>(mainPool.entries);

            modifiedEntries.add(LootItem.lootTableItem(ModItems.RESIN_COOKIE)
                    .setWeight(3).build());

            mainPool.entries = modifiedEntries;
        }

        if (event.getName().equals(Identifier.withDefaultNamespace("spawners/ominous/trial_chamber/consumables"))) {
            LootTable table = event.getTable();

            LootPool mainPool = table.pools.getFirst();
            List<LootPoolEntryContainer> modifiedEntries = new ArrayList<>(mainPool.entries);

            modifiedEntries.add(LootItem.lootTableItem(ModItems.RESIN_COOKIE)
                    .apply(SetItemCountFunction.setCount(UniformGenerator.between(1, 3)))
                    .setWeight(2).build());

            mainPool.entries = modifiedEntries;
        }

        // Ids in other mods' namespaces only match if a table with that name is loaded. When it is
        // not, this branch never runs.
        if (event.getName().equals(Identifier.fromNamespaceAndPath("creaking_expanded", "gameplay/ancient_sprite_gifts"))) {
            LootTable table = event.getTable();

            LootPool mainPool = table.pools.getFirst();
            List<LootPoolEntryContainer> modifiedEntries = new ArrayList<>(mainPool.entries);

            modifiedEntries.add(LootItem.lootTableItem(ModItems.RESIN_COOKIE)
                    .apply(SetItemCountFunction.setCount(UniformGenerator.between(1, 3)))
                    .setWeight(8).build());

            mainPool.entries = modifiedEntries;
        }

        if (event.getName().equals(Identifier.fromNamespaceAndPath("tricky_trials", "vaults/woodland_vault"))) {
            LootTable table = event.getTable();

            LootPool mainPool = table.pools.getFirst();
            List<LootPoolEntryContainer> modifiedEntries = new ArrayList<>(mainPool.entries);

            // This is the only entry that may give up to 5 cookies; the others give at most 3.
            modifiedEntries.add(LootItem.lootTableItem(ModItems.RESIN_COOKIE)
                    .apply(SetItemCountFunction.setCount(UniformGenerator.between(1, 5)))
                    .setWeight(5).build());

            mainPool.entries = modifiedEntries;
        }
    }

    /**
     * Only logs. Calling it does not change any loot table.
     */
    public static void editLootTables() {
        ResinCookie.LOGGER.info("Editing loot tables for " + ResinCookie.MOD_ID);
    }
}
