// Stand-in for the game (Minecraft and NeoForge are not served here): only what jtmm calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
