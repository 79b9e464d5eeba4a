/*
 * Adds one farmer trade at villager level 3 and logs a registration line. The static handler is
 * found through the subscriber annotation, so it runs each time a profession's trades are built
 * and does nothing for professions other than the farmer.
 */
package net.ralvalio.trades;

import net.ralvalio.ResinCookie;
import net.ralvalio.item.ModItems;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber(modid = ResinCookie.MOD_ID)
public class ModVillagerTrades {
    @SubscribeEvent
    public static void onVillagerTrades(final VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.FARMER) {
            // Three emeralds buy six resin cookies, at most 12 uses, 10 XP per trade, 0.05 price
            // multiplier.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3),
                    new ItemStack(ModItems.RESIN_COOKIE.asItem(), 6), 12, 10, 0.05f));
        }
    }

    public static void registerVillagerTrades() {
        ResinCookie.LOGGER.info("Registering villager trades for " + ResinCookie.MOD_ID);
    }
}
