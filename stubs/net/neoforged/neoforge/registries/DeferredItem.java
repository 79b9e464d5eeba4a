// Stand-in for NeoForge's DeferredItem: an item holder that its register fills.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record DeferredItem<T extends Item>(Holder<T> holder) implements ItemLike {
    public T asItem() { return holder.value(); }

    public ItemStack toStack() { return new ItemStack(asItem()); }
}
