// Stand-in for the game's RenderSnowball: keeps the item it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball<T extends net.minecraft.entity.Entity> extends Render<T> {
	public final Item item;

	/**
	 * Manager and item renderer are dropped; the game's RenderSnowball keeps both.
	 */
	public RenderSnowball(RenderManager manager, Item item, net.minecraft.client.renderer.RenderItem renderItem) { this.item = item; }
}
