// Stand-in for Forge's GameRegistry: records what it is given.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final ArrayList<List<Object>> recipes = new ArrayList<>();

	/**
	 * Stores the arguments unparsed, and builds no recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, net.minecraft.item.ItemStack output,
			Object... params) {
		recipes.add(Arrays.asList(name, group, output, Arrays.asList(params)));
	}
}
