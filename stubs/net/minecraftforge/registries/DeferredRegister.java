// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final List<RegistryObject<?>> entries = new ArrayList<>();
    private DeferredRegister(Registry<T> registry) { this.registry = registry; }
    public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry); }
    /**
     * Ignores name, unlike Forge, which registers each entry under mod id and name.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(supplier);
        entries.add(object);
        return object;
    }
    public void register(IEventBus bus) { bus.register(this); }
    @SubscribeEvent
    public void onRegister(RegisterEvent event) { if (event.registry() == registry) entries.forEach(RegistryObject::fill); }
}
