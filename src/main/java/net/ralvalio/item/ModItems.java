/*
 * Holds the deferred item register with its one entry, the resin cookie. registerItems must hand
 * the register to the mod bus, or the entry is never registered.
 */
package net.ralvalio.item;

import net.ralvalio.ResinCookie;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(ResinCookie.MOD_ID);

    /**
     * Registered as resin_cookie under the mod namespace. Its item properties get the food
     * settings from ModFoods.
     */
    public static final DeferredItem<Item> RESIN_COOKIE = ITEMS.registerSimpleItem("resin_cookie", (p) -> p.food(ModFoods.RESIN_COOKIE));

    public static void registerItems(IEventBus modEventBus) {
        ResinCookie.LOGGER.info("Registering items for " + ResinCookie.MOD_ID);

        ITEMS.register(modEventBus);
    }
}
