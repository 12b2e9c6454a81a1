// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * No equals here; Minecraft compares namespace and path.
 */
public class ResourceLocation {
	private final String namespace, path;
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String toString() { return namespace + ":" + path; }
}
