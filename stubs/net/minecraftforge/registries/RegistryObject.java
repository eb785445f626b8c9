// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Holder;

public class RegistryObject<T> {
    private final Supplier<? extends T> supplier;
    private T value;
    RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
    /**
     * Here the value comes straight from the supplier; Forge looks it up by name in the registry
     * after registration.
     */
    void fill() { value = supplier.get(); }
    public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
    public Optional<Holder<T>> getHolder() { return Optional.ofNullable(value).map(Holder::new); }
}
