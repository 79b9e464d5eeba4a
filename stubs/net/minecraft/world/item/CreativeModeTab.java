// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public interface CreativeModeTab {
    enum TabVisibility { PARENT_AND_SEARCH_TABS }
}
