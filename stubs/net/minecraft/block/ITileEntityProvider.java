// Stand-in.
package net.minecraft.block;

public interface ITileEntityProvider {
	net.minecraft.tileentity.TileEntity func_149915_a(net.minecraft.world.World world, int meta);
}
