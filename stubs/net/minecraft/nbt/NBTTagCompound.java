// Game stand-in (README).
package net.minecraft.nbt;

public class NBTTagCompound {}
