// Stand-in for the game's SoundEvent: its registry holds the sounds the mod plays.
package net.minecraft.util;

public class SoundEvent {
	public static net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new net.minecraft.util.registry.RegistryNamespaced<>();
	final ResourceLocation name;

	SoundEvent(ResourceLocation name) { this.name = name; }

	public String toString() { return name.toString(); }

	static {
		// Only two sounds are registered; the game registers all vanilla sounds.
		for (String s : new String[] { "entity.generic.explode", "entity.firework.twinkle_far" })
			field_187505_a.put(new ResourceLocation(s), new SoundEvent(new ResourceLocation(s)));
	}
}
