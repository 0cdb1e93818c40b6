// Stand-in for Forge's event bus interface, not the real API: only what this mod and the stand-in loader use.
package net.minecraftforge.eventbus.api;

public interface IEventBus
{
    /**
     * Keeps target as a subscriber; its @SubscribeEvent methods receive the events posted later.
     */
    void register(Object target);

    /**
     * Hands event to every subscriber method whose one parameter takes it.
     */
    void post(Object event);
}
