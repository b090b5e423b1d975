/*
 * A network message with no payload: the buffer constructor reads nothing and toBytes writes
 * nothing.
 */
package net.veldara.rewindmod;

import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class ShadowBlinkPacket {
    public ShadowBlinkPacket(FriendlyByteBuf buf) {}
    public void toBytes(FriendlyByteBuf buf) {}
    public void handle(Supplier<NetworkEvent.Context> context) {}
}
