// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
    final String id;
    T value;
    RegistryObject(String id) { this.id = id; }
    /**
     * Null before filling; Forge's throws.
     */
    public T get() { return value; }
    public String toString() { return id; }
}
