// Forge stand-in: event bus, inert; the game's part (the test) calls the mod's listeners.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
  default <T> void addListener(Consumer<T> listener) {}
  default void register(Object target) {}
}
