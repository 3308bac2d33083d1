// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus {
    final java.util.List<Consumer> listeners = new java.util.ArrayList<>();
    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }
    // A listener of another event type refuses it.
    public void post(Object event) { for (Consumer listener : listeners) try { listener.accept(event); } catch (ClassCastException e) {} }
}
