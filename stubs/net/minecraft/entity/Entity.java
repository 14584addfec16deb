// Stand-in for the game's Entity: a position, a motion and a look, in a world.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, motionX, motionY, motionZ;
	public float yaw, pitch;

	public Entity(World world) { field_70170_p = world; }

	public Vec3d func_70040_Z() {
		double y = Math.toRadians(yaw), p = Math.toRadians(pitch);
		return new Vec3d(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - .25, field_70163_u, field_70161_v - .25);
	}

	public void func_70100_b_(net.minecraft.entity.player.EntityPlayer player) {}

	/**
	 * Empty here; the game's onUpdate runs the base entity tick.
	 */
	public void func_70071_h_() {}
}
