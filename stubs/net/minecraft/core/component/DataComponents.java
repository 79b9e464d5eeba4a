// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component;

public class DataComponents {
    public static final String POTION_CONTENTS = "minecraft:potion_contents";
}
