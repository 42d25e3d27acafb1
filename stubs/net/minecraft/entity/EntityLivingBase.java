// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(net.minecraft.world.World world) { super(world); }
	public abstract ItemStack func_184614_ca();
	public abstract void func_184611_a(net.minecraft.util.EnumHand hand, ItemStack stack);
}
