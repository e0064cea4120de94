// Stand-in for Minecraft's net.minecraft.util.ResourceLocation: a namespace and a path; a name
// without a namespace is in "minecraft".
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// Names are not checked for characters here, and a leading colon gives an empty namespace
		// where the game keeps minecraft.
		this.namespace = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		this.path = colon < 0 ? resourceName : resourceName.substring(colon + 1);
	}

	public ResourceLocation(String namespaceIn, String pathIn) {
		this.namespace = namespaceIn;
		this.path = pathIn;
	}

	public String func_110623_a() {
		return path;
	}

	public String func_110624_b() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
