// Stand-in for the game's Block; its item form is its own item.
package net.minecraft.block;

public class Block {
	public final net.minecraft.item.Item item = new net.minecraft.item.Item();
}
