// Stand-in.
package net.minecraft.entity.effect;

public class EntityLightningBolt extends net.minecraft.entity.Entity {
	/**
	 * Position and effectOnly are dropped here, unlike Minecraft.
	 */
	public EntityLightningBolt(net.minecraft.world.World world, double x, double y, double z, boolean effectOnly) { super(world); }
}
