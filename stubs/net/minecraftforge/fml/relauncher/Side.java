// Game stand-in (README).
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT }
