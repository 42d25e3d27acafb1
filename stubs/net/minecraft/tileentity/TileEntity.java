// Stand-in.
package net.minecraft.tileentity;

/**
 * Holds no world or position, unlike Minecraft's TileEntity.
 */
public abstract class TileEntity {}
