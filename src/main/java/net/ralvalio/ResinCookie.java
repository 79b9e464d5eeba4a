/*
 * Entry point for the mod. The constructor takes the mod event bus, hooks the item and potion
 * registers onto it, and subscribes the creative-tab handler. It also calls the food, loot and
 * trade setup methods; the food and loot calls shown here only write log lines.
 */
package net.ralvalio;

import com.mojang.logging.LogUtils;

import net.ralvalio.item.ModFoods;
import net.ralvalio.item.ModItems;
import net.ralvalio.item.ModPotions;
import net.ralvalio.loot.EditLootTables;
import net.ralvalio.trades.ModVillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.slf4j.Logger;

@Mod(value = ResinCookie.MOD_ID)
public class ResinCookie {
    public static final String MOD_ID = "resin_cookie";
    public static final Logger LOGGER = LogUtils.getLogger();

    public ResinCookie(IEventBus modEventBus) {
        ModFoods.registerFoods();
        ModItems.registerItems(modEventBus);
        modEventBus.addListener(this::addCreative);

        ModPotions.registerPotions(modEventBus);
        EditLootTables.editLootTables();
        ModVillagerTrades.registerVillagerTrades();
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The tab key is compared by reference, so only the Food and Drinks tab is touched. The
        // cookie is placed right after the vanilla cookie and shows in both that tab and the
        // search tab.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS)
            event.insertAfter(new ItemStack(Items.COOKIE), ModItems.RESIN_COOKIE.toStack(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
    }
}
