// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
	/**
	 * A name without a colon throws here; Minecraft defaults the domain.
	 */
	public ResourceLocation(String name) { this(name.split(":")[0], name.split(":")[1]); }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
	@Override public String toString() { return domain + ":" + path; }
}
