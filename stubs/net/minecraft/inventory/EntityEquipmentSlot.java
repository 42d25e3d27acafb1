// Game stand-in (README).
package net.minecraft.inventory;

public enum EntityEquipmentSlot { HEAD, CHEST, LEGS, FEET }
