// Game stand-in (README).
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
