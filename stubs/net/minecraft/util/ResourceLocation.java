// Stand-in for the game's ResourceLocation: "domain:path", domain minecraft when none.
package net.minecraft.util;

public class ResourceLocation {
	final String name;

	/**
	 * No lowercasing here, unlike the game's ResourceLocation.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }

	public String toString() { return name; }

	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }

	public int hashCode() { return name.hashCode(); }
}
