// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	/**
	 * Ignores every argument; Forge adds a real enum constant.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction, int enchantability, net.minecraft.util.SoundEvent sound, float toughness) { return new ArmorMaterial(); }
}
