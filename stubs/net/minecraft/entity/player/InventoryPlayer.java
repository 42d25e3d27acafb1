// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	/**
	 * Only the 36 main slots exist in this stub, and func_70296_d does nothing.
	 */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;

	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
	public void func_70296_d() {}

	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(held -> !held.func_190926_b() && held.func_77969_a(stack));
	}

	public ItemStack func_70298_a(int index, int count) { return field_70462_a.get(index).func_77979_a(count); }
}
