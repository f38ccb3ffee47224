// Stand-in for the game (Minecraft and NeoForge are not served here): only what jtmm calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!(namespace + ":" + path).matches("[a-z0-9_.-]+:[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in resource location " + namespace + ":" + path);
	}

	public static ResourceLocation parse(String location) {
		// A leading colon leaves an empty namespace, which throws here; the game reads such a
		// location as minecraft.
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location)
				: new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
