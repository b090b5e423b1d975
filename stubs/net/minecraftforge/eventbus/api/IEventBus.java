// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
    Consumer listeners = event -> {};
    public <T> void addListener(Consumer<T> listener) { listeners = listeners.andThen(listener); }
    /**
     * Hands every event to every listener in the order they were added; Forge delivers each event
     * only to listeners of its type.
     */
    public void post(Object event) { listeners.accept(event); }
}
