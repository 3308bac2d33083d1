// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public record DeferredRegister<T>(String modId, java.util.Map<RegistryObject, Supplier> entries) {
    public static <T> DeferredRegister<T> create(String registry, String modId) { return new DeferredRegister<>(modId, new java.util.LinkedHashMap<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { var object = new RegistryObject<I>(modId + ":" + name); entries.put(object, supplier); return object; }
    /**
     * Fills every entry now; Forge waits for the bus's registry event.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((object, supplier) -> object.value = supplier.get()); }
}
