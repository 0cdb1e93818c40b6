package com.example.examplemod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("pixelmonmegas")
public class ExampleMod
{
    /**
     * Runs once when the mod loader constructs the mod, before registries are filled, so the item
     * register has to be attached here.
     */
    public ExampleMod() {

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Attaches the deferred item register to the mod event bus; without it none of the items
        // in ItemInit would exist.
        ItemInit.register(bus);

        MinecraftForge.EVENT_BUS.register(this);
    }
}
