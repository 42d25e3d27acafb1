// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;

	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
	public void func_70296_d() {}

	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(held -> !held.func_190926_b() && held.func_77969_a(stack));
	}

	public int func_174925_a(Item item, int meta, int removeCount, net.minecraft.nbt.NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack held : field_70462_a)
			if (item == null || held.func_77973_b() == item)
				removed += held.func_77979_a(removeCount - removed).func_190916_E();
		return removed;
	}
}
