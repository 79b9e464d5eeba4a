// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
    public static final String HASTE = "minecraft:haste";
    public static final String MINING_FATIGUE = "minecraft:mining_fatigue";
}
