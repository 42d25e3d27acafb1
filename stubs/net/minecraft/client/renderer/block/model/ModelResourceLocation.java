// Game stand-in (README).
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String name, String variant) { super(name); this.variant = variant; }
	@Override public String toString() { return super.toString() + "#" + variant; }
}
