// Game stand-in (README).
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
	public void func_151394_a(ItemStack input, ItemStack output, float experience) { smeltingList.put(input, output); experienceList.put(output, experience); }
	public ItemStack func_151395_a(ItemStack input) { return find(smeltingList, input, ItemStack.field_190927_a); }
	public float func_151398_b(ItemStack output) { return find(experienceList, output, 0F); }

	private static <V> V find(Map<ItemStack, V> list, ItemStack stack, V otherwise) {
		return list.entrySet().stream().filter(entry -> stack.func_77969_a(entry.getKey())).map(Map.Entry::getValue).findFirst().orElse(otherwise);
	}
}
