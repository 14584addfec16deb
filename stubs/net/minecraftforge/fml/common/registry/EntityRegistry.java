// Stand-in for Forge's EntityRegistry: records what it is given.
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class EntityRegistry {
	public static final ArrayList<List<Object>> entities = new ArrayList<>();

	/**
	 * Only records the arguments; nothing is registered with the game.
	 */
	public static void registerModEntity(net.minecraft.util.ResourceLocation registryName, Class entityClass, String name,
			int id, Object mod, int range, int frequency, boolean velocityUpdates) {
		entities.add(Arrays.asList(registryName, entityClass, name, id, mod, range, frequency, velocityUpdates));
	}
}
