/*
 * Holds the mod's one creative tab, tabfortniteguns, whose func_78016_d gives a single tactical
 * shotgun.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_fortniteguns {
	public static CreativeTabs tab = new CreativeTabs("tabfortniteguns") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_tacticalshotgun.block, 1);
		}
	};
}
