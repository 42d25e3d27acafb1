// Stand-in.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent sound;

	/**
	 * Ignores name and records nothing, unlike Minecraft's constructor.
	 */
	protected ItemRecord(String name, SoundEvent sound) { this.sound = sound; }
	public SoundEvent func_185075_h() { return sound; }
}
