// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
    /**
     * Only prints the mapping, whereas Forge's event adds it to the game's key options.
     */
    public void register(KeyMapping key) { System.out.println(key); }
}
