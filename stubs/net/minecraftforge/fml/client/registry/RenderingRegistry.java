// Stand-in for Forge's RenderingRegistry: records what it is given.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
	public static final java.util.HashMap<Class, net.minecraft.client.renderer.entity.Render> renderers = new java.util.HashMap<>();

	public static void registerEntityRenderingHandler(Class entityClass, net.minecraft.client.renderer.entity.Render renderer) {
		renderers.put(entityClass, renderer);
	}
}
