/*
 * Adds six potions: Haste and Mining Fatigue, each in a base, long and strong form. It also adds
 * the brewing recipes that lead to them. The potions sit in a deferred register that
 * registerPotions attaches to the mod bus. The recipe handler is a static subscriber that the
 * EventBusSubscriber annotation wires up. Its recipes refer to the potion holders and to the resin
 * cookie item, so those registers must be live by the time brewing recipes are built.
 */
package net.ralvalio.item;

import net.ralvalio.ResinCookie;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = ResinCookie.MOD_ID)
public class ModPotions {
    public static final DeferredRegister<Potion> POTIONS =
            DeferredRegister.create(BuiltInRegistries.POTION, ResinCookie.MOD_ID);

    /**
     * Durations are in ticks at 20 per second: 3600 is 3 minutes, 9600 is 8 minutes and 1800 is 90
     * seconds. The strong form uses amplifier 1, which is level II. The long and strong forms pass
     * the same base name as the plain potion.
     */
    public static final Holder<Potion> HASTE = POTIONS.register("haste", () ->
            new Potion("haste", new MobEffectInstance(MobEffects.HASTE, 3600)));
    public static final Holder<Potion> LONG_HASTE = POTIONS.register("long_haste", () ->
            new Potion("haste", new MobEffectInstance(MobEffects.HASTE, 9600)));
    public static final Holder<Potion> STRONG_HASTE = POTIONS.register("strong_haste", () ->
            new Potion("haste", new MobEffectInstance(MobEffects.HASTE, 1800, 1)));

    public static final Holder<Potion> MINING_FATIGUE = POTIONS.register("mining_fatigue", () ->
            new Potion("mining_fatigue", new MobEffectInstance(MobEffects.MINING_FATIGUE, 3600)));
    public static final Holder<Potion> LONG_MINING_FATIGUE = POTIONS.register("long_mining_fatigue", () ->
            new Potion("mining_fatigue", new MobEffectInstance(MobEffects.MINING_FATIGUE, 9600)));
    public static final Holder<Potion> STRONG_MINING_FATIGUE = POTIONS.register("strong_mining_fatigue", () ->
            new Potion("mining_fatigue", new MobEffectInstance(MobEffects.MINING_FATIGUE, 1800, 1)));

    /**
     * Each addMix reads as input potion, ingredient and resulting potion. The resin cookie turns
     * water into Mundane and turns Thick into Haste. From Haste, redstone makes the long form,
     * glowstone makes the strong form and a fermented spider eye makes Mining Fatigue.
     */
    @SubscribeEvent
    public static void onBrewingRecipeRegister(RegisterBrewingRecipesEvent event) {
        PotionBrewing.Builder recipes = event.getBuilder();

        //water + resin cookie -> mundane
        recipes.addMix(Potions.WATER, ModItems.RESIN_COOKIE.asItem(), Potions.MUNDANE);

        //haste
        recipes.addMix(Potions.THICK, ModItems.RESIN_COOKIE.asItem(), HASTE);
        recipes.addMix(HASTE, Items.REDSTONE, LONG_HASTE);
        recipes.addMix(HASTE, Items.GLOWSTONE_DUST, STRONG_HASTE);
        recipes.addMix(HASTE, Items.FERMENTED_SPIDER_EYE, MINING_FATIGUE);

        //mining fatigue
        recipes.addMix(LONG_HASTE, Items.FERMENTED_SPIDER_EYE, LONG_MINING_FATIGUE);
        recipes.addMix(STRONG_HASTE, Items.FERMENTED_SPIDER_EYE, STRONG_MINING_FATIGUE);
        recipes.addMix(MINING_FATIGUE, Items.REDSTONE, LONG_MINING_FATIGUE);
        recipes.addMix(MINING_FATIGUE, Items.GLOWSTONE_DUST, STRONG_MINING_FATIGUE);
    }

    public static void registerPotions(IEventBus eventBus) {
        ResinCookie.LOGGER.info("Registering potions for " + ResinCookie.MOD_ID);

        POTIONS.register(eventBus);
    }
}
