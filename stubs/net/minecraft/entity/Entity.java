// Stand-in.
package net.minecraft.entity;

public class Entity {
	public final net.minecraft.world.World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(net.minecraft.world.World world) { field_70170_p = world; }
	/**
	 * Yaw and pitch are dropped in this stub.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
}
