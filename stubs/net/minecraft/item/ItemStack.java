// Stand-in for the game's ItemStack: item, count, damage (the metadata), enchantments.
package net.minecraft.item;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	final Item item;
	public int count, damage;
	public final HashMap<net.minecraft.enchantment.Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) { this(block, 1, 0); }

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count);
		damage = meta;
	}

	public Item func_77973_b() { return item; }

	/**
	 * No damageable check; the game ignores items whose max damage is 0.
	 */
	public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		damage += amount;
		if (damage > item.maxDamage) {
			count--;
			damage = 0;
		}
	}
}
