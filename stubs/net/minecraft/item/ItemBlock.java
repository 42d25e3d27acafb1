// Stand-in.
package net.minecraft.item;

public class ItemBlock extends Item {
	/**
	 * Maps the block as soon as the item is built and keeps no block field; Forge makes this
	 * mapping when the item is registered.
	 */
	public ItemBlock(net.minecraft.block.Block block) { BLOCK_TO_ITEM.put(block, this); }
}
