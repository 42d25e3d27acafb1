// Stand-in.
package net.minecraft.inventory;

/**
 * Armour slots only; Minecraft also lists both hands.
 */
public enum EntityEquipmentSlot { HEAD, CHEST, LEGS, FEET }
