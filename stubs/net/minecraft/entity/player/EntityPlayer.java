// Stand-in for the game's EntityPlayer: its hands, its inventory, its mode.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public ItemStack[] hands = new ItemStack[2];

	public EntityPlayer(net.minecraft.world.World world) { super(world); }

	/**
	 * An empty hand gives null, not the game's ItemStack.EMPTY.
	 */
	public ItemStack func_184586_b(net.minecraft.util.EnumHand hand) { return hands[hand.ordinal()]; }
}
