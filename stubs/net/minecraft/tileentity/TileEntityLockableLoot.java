// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	public abstract int func_70302_i_();
	protected abstract net.minecraft.util.NonNullList<ItemStack> func_190576_q();
	/**
	 * Generates no loot before reading, unlike Minecraft.
	 */
	public ItemStack func_70301_a(int index) { return func_190576_q().get(index); }
	public ItemStack func_70298_a(int index, int count) { return func_70301_a(index).func_77979_a(count); }
	public void func_70299_a(int index, ItemStack stack) { func_190576_q().set(index, stack); }
}
