// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Keyed by Item; Minecraft keys by ItemStack and matches metadata.
	 */
	public final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	public void func_151394_a(ItemStack input, ItemStack output, float experience) { smeltingList.put(input.func_77973_b(), output); experienceList.put(output.func_77973_b(), experience); }
	public ItemStack func_151395_a(ItemStack input) { return smeltingList.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a); }
	public float func_151398_b(ItemStack output) { return experienceList.getOrDefault(output.func_77973_b(), 0F); }
}
