// Stand-in for the game's Item, with Forge's registry name.
package net.minecraft.item;

import java.util.Random;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String name;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }

	public Item func_77664_n() { return this; }

	public Item func_77655_b(String unlocalizedName) { return this; }

	public Item setRegistryName(String name) { this.name = name; return this; }

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public int func_77626_a(ItemStack stack) { return 0; }

	/**
	 * Gives null; the game's Item gives a PASS result with the held stack.
	 */
	public net.minecraft.util.ActionResult<ItemStack> func_77659_a(net.minecraft.world.World world,
			net.minecraft.entity.player.EntityPlayer player, net.minecraft.util.EnumHand hand) { return null; }

	public EnumAction func_77661_b(ItemStack stack) { return null; }
}
