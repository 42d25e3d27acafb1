// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Each player builds its own server here; Minecraft shares one.
	 */
	public final MinecraftServer field_71133_b = new MinecraftServer();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(net.minecraft.world.World world) { super(world); }
	public PlayerAdvancements func_192039_O() { return advancements; }
}
