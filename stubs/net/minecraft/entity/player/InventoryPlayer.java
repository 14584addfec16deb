// Stand-in for the game's InventoryPlayer: a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import net.minecraft.item.*;

public class InventoryPlayer {
	public final ArrayList<ItemStack> stacks = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		return stacks.stream().anyMatch(s -> s.count > 0 && s.func_77973_b() == stack.func_77973_b() && s.damage == stack.damage);
	}

	/**
	 * Ignores the NBT argument, which the game matches when it is not null.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, net.minecraft.nbt.NBTTagCompound nbt) {
		int taken = 0;
		for (ItemStack s : stacks)
			if (s.func_77973_b() == item && (meta == -1 || s.damage == meta)) {
				int n = Math.min(s.count, maxCount - taken);
				s.count -= n;
				taken += n;
			}
		return taken;
	}
}
