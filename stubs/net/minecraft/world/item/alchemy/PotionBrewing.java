// Stand-in for Minecraft's PotionBrewing: the mixes its builder records.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;

public class PotionBrewing {
    public record Mix(Holder<Potion> from, Item ingredient, Holder<Potion> to) {}

    public record Builder(List<Mix> mixes) {
        /**
         * Always adds; Minecraft's skips feature-disabled potions.
         */
        public void addMix(Holder<Potion> from, Item ingredient, Holder<Potion> to) { mixes.add(new Mix(from, ingredient, to)); }
    }
}
