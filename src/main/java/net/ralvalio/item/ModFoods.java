/*
 * Food settings for the resin cookie: nutrition 5 and saturation modifier 1.2. registerFoods only
 * writes a log line.
 */
package net.ralvalio.item;

import net.ralvalio.ResinCookie;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static FoodProperties RESIN_COOKIE = new FoodProperties.Builder()
            .nutrition(5)
            .saturationModifier(1.2f)
            .build();

    public static void registerFoods() {
        ResinCookie.LOGGER.info("Registering food components for " + ResinCookie.MOD_ID);
    }
}
