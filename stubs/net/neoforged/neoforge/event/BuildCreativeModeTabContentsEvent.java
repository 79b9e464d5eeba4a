// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: one tab's items, in order.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final Identifier tabKey;
    private final List<ItemStack> entries;

    public BuildCreativeModeTabContentsEvent(Identifier tabKey, List<ItemStack> entries) {
        this.tabKey = tabKey;
        this.entries = entries;
    }

    public Identifier getTabKey() { return tabKey; }

    /**
     * Visibility is ignored here; NeoForge uses it to pick parent or search tabs.
     */
    public void insertAfter(ItemStack existing, ItemStack stack, CreativeModeTab.TabVisibility visibility) {
        entries.add(entries.indexOf(existing) + 1, stack);
    }
}
