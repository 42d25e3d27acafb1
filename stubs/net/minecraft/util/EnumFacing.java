// Game stand-in (README).
package net.minecraft.util;

public enum EnumFacing { UP }
