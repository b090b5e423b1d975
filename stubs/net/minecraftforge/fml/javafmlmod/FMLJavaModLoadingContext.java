// Forge stand-in: main loads the mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    static final IEventBus modEventBus = new IEventBus();
    /**
     * Each call gives a new object, yet all share one static bus.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return modEventBus; }
    /**
     * Builds the mod first, so any listeners it adds to the bus exist before the single
     * key-mapping event is posted.
     */
    public static void main(String[] args) { new net.veldara.rewindmod.RewindMod(); modEventBus.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent()); }
}
