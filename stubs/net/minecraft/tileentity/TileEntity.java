// Game stand-in (README).
package net.minecraft.tileentity;

public abstract class TileEntity {}
