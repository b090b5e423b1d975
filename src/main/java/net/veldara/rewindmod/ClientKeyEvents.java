/*
 * Holds one shared key binding, created once when the class loads.
 */
package net.veldara.rewindmod;

import net.minecraft.client.KeyMapping;

public class ClientKeyEvents {
    public static final KeyMapping SHADOW_KEY = new KeyMapping("key.rewindmod.shadow_blink", 66, "key.categories.misc");
}
