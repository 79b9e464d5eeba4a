/*
 * Checks the text that StandInGame.run prints after loading the mod with three loot table ids: the
 * registered item and potions, the food tab order, the brewing mix, the loot pool contents and the
 * farmer trades. OUT is built once when the class loads, and each test only searches it for an
 * expected substring, so all tests share one run and the order they run in does not matter.
 */
package net.ralvalio;

import static org.junit.Assert.assertTrue;

import net.neoforged.fml.StandInGame;
import org.junit.Test;

public class ResinCookieTest {
    private static final String OUT = StandInGame.run("minecraft:chests/abandoned_mineshaft", "minecraft:chests/trial_chambers/reward_common", "minecraft:chests/simple_dungeon");

    @Test
    public void registersTheResinCookieAndSixPotions() {
        // The potion lines must come in registration order, which the insertion-ordered potion
        // registry keeps.
        assertTrue(OUT.contains("""
                Item: Properties[id=resin_cookie:resin_cookie, food=FoodProperties[nutrition=5, saturationModifier=1.2]]
                Potion: resin_cookie:haste [MobEffectInstance[effect=minecraft:haste, duration=3600, amplifier=0]]
                Potion: resin_cookie:long_haste [MobEffectInstance[effect=minecraft:haste, duration=9600, amplifier=0]]
                Potion: resin_cookie:strong_haste [MobEffectInstance[effect=minecraft:haste, duration=1800, amplifier=1]]
                Potion: resin_cookie:mining_fatigue [MobEffectInstance[effect=minecraft:mining_fatigue, duration=3600, amplifier=0]]
                Potion: resin_cookie:long_mining_fatigue [MobEffectInstance[effect=minecraft:mining_fatigue, duration=9600, amplifier=0]]
                Potion: resin_cookie:strong_mining_fatigue [MobEffectInstance[effect=minecraft:mining_fatigue, duration=1800, amplifier=1]]
                """));
    }

    @Test
    public void listsTheResinCookieRightAfterTheCookie() {
        assertTrue(OUT.contains("Food & Drinks: [minecraft:cookie, resin_cookie:resin_cookie, minecraft:potion]"));
    }

    @Test
    public void brewsHasteFromAThickPotionAndTheResinCookie() {
        assertTrue(OUT.contains("Mix: Mix[from=minecraft:thick, ingredient=resin_cookie:resin_cookie, to=resin_cookie:haste]"));
    }

    @Test
    public void addsLootToTheNamedPoolOfNamedTablesOnly() {
        // Each table has two pools; here the first must stay empty and the second must start with
        // a potion entry.
        assertTrue(OUT.contains("abandoned_mineshaft:\n  pool []\n  pool [LootItem[item=minecraft:potion"));
        assertTrue(OUT.contains("reward_common:\n  pool [LootItem[item=resin_cookie:resin_cookie"));
        // This table's two pools must both be left empty.
        assertTrue(OUT.contains("simple_dungeon:\n  pool []\n  pool []"));
    }

    @Test
    public void farmerSellsResinCookiesAtLevelThree() {
        assertTrue(OUT.contains("3=[BasicItemListing[price=ItemStack[item=minecraft:emerald, count=3], forSale=ItemStack[item=resin_cookie:resin_cookie, count=6], maxTrades=12, xp=10, priceMult=0.05]]"));
    }
}
