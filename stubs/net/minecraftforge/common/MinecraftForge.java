// Stand-in for Forge's MinecraftForge class, not the real API: only the game-wide event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
}
