// Stand-in for NeoForge's DeferredRegister: puts its entries into their registry when registered.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<Identifier, T> registry;
    final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    DeferredRegister(Map<Identifier, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<Identifier, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

    public static Items createItems(String namespace) { return new Items(namespace); }

    /**
     * Repeated names overwrite; NeoForge throws on duplicates.
     */
    public Holder<T> register(String name, Supplier<? extends T> supplier) {
        Identifier id = Identifier.fromNamespaceAndPath(namespace, name);
        entries.add(() -> registry.put(id, supplier.get()));
        return new Holder<>(id, registry);
    }

    /**
     * Ignores the bus and fills the map at once; NeoForge waits for its registry event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }

        public DeferredItem<Item> registerSimpleItem(String name, UnaryOperator<Item.Properties> properties) {
            return new DeferredItem<>(register(name, () -> new Item(properties.apply(new Item.Properties(Identifier.fromNamespaceAndPath(namespace, name), null)))));
        }
    }
}
