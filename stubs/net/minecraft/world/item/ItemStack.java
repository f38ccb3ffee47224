// Stand-in for the game (Minecraft and NeoForge are not served here): only what jtmm calls.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
