// Stand-in for NeoForge's RegisterBrewingRecipesEvent.
package net.neoforged.neoforge.event.brewing;

import java.util.ArrayList;

import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.bus.api.Event;

public class RegisterBrewingRecipesEvent extends Event {
    /**
     * Empty here; NeoForge's holds vanilla mixes.
     */
    private final PotionBrewing.Builder builder = new PotionBrewing.Builder(new ArrayList<>());

    public PotionBrewing.Builder getBuilder() { return builder; }
}
