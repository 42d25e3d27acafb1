// Stand-in.
package net.minecraft.entity.monster;

public class EntityCreeper extends net.minecraft.entity.Entity {
	public EntityCreeper(net.minecraft.world.World world) { super(world); }
}
