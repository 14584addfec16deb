// Stand-in for the game's client: the host sets the singleton; a server has none.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	public static Minecraft client;
	public final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { return client; }

	public RenderItem func_175599_af() { return renderItem; }

	/**
	 * A new manager each call; the game keeps one.
	 */
	public RenderManager func_175598_ae() { return new RenderManager(); }
}
