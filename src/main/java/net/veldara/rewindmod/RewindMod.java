/*
 * Sets up the mod: the constructor subscribes a key-mapping listener on the mod event bus and
 * opens a network channel that carries ShadowBlinkPacket.
 */
package net.veldara.rewindmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rewindmod")
public class RewindMod {
    public static final String MODID = "rewindmod";
    private static final String PROTOCOL_VERSION = "1";
    public static SimpleChannel packetHandler;

    public RewindMod() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.addListener(this::registerKeys);

        // Both sides accept a peer only when its version string equals PROTOCOL_VERSION, so
        // changing that constant makes mismatched installs refuse to connect.
        packetHandler = NetworkRegistry.newSimpleChannel(
                new ResourceLocation(MODID, "main"),
                () -> PROTOCOL_VERSION,
                PROTOCOL_VERSION::equals,
                PROTOCOL_VERSION::equals
        );
        // Discriminator 0 identifies this packet on the channel, so any further message needs a
        // different index.
        packetHandler.registerMessage(0, ShadowBlinkPacket.class,
                ShadowBlinkPacket::toBytes,
                ShadowBlinkPacket::new,
                ShadowBlinkPacket::handle);

    }
    /**
     * Registers the shadow key mapping when the mod bus fires the key-mapping event.
     */
    private void registerKeys(RegisterKeyMappingsEvent event) {
        event.register(ClientKeyEvents.SHADOW_KEY);
    }
}
