// Stand-in.
package net.minecraft.entity.monster;

public class EntitySkeleton extends net.minecraft.entity.Entity {
	public EntitySkeleton(net.minecraft.world.World world) { super(world); }
}
