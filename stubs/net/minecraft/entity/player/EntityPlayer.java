// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	@Override public ItemStack func_184614_ca() { return field_71071_by.func_70448_g(); }
	/**
	 * Ignores the hand and always writes the selected slot; Minecraft uses the offhand for
	 * OFF_HAND.
	 */
	@Override public void func_184611_a(net.minecraft.util.EnumHand hand, ItemStack stack) { field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack); }
}
