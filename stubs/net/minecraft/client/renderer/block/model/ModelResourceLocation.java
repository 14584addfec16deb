// Stand-in for the game's ModelResourceLocation: "domain:path#variant".
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	final String variant;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		// Unlike the game, the variant keeps its case.
		this.variant = variant;
	}

	public String toString() { return super.toString() + "#" + variant; }
}
