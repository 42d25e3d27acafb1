// Game stand-in (README).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) { this.block = block; BLOCK_TO_ITEM.put(block, this); }
	@Override public net.minecraft.creativetab.CreativeTabs func_77640_w() { return block.func_149708_J(); }
}
