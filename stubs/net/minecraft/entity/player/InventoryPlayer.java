// Game stand-in (README).
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }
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

	// the inventory's tick: each item gets its onUpdate
	public void func_70429_k() {
		for (int slot = 0; slot < field_70462_a.size(); slot++)
			field_70462_a.get(slot).func_77973_b().func_77663_a(field_70462_a.get(slot), field_70458_d.field_70170_p, field_70458_d, slot, slot == field_70461_c);
	}
}
