// Stand-in for Minecraft's SetComponentsFunction.
package net.minecraft.world.level.storage.loot.functions;

public record SetComponentsFunction(String component, Object value) {
    public static SetComponentsFunction setComponent(String component, Object value) { return new SetComponentsFunction(component, value); }
}
