// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc.villager;

import net.minecraft.resources.Identifier;

public class VillagerProfession {
    public static final Identifier FARMER = Identifier.withDefaultNamespace("farmer");
}
