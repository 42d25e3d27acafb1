// Game stand-in (README).
package net.minecraft.util;

public enum EnumHand { MAIN_HAND }
