// Minecraft stand-in.
package net.minecraft.client;

/**
 * Unlike Minecraft's KeyMapping, building this record adds it to no global key table.
 */
public record KeyMapping(String name, int key, String category) {}
