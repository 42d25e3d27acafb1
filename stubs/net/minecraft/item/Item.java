// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	static final java.util.Map<Block, Item> BLOCK_TO_ITEM = new java.util.HashMap<>();

	/**
	 * A block without an item gives null here; Minecraft returns air.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
}
