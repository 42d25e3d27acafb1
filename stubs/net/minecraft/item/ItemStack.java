// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private static final Item AIR = new Item();
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(net.minecraft.block.Block block, int count) { this(Item.func_150898_a(block), count); }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? AIR : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int amount) { count -= amount; }
	public ItemStack func_77979_a(int amount) { func_190918_g(amount = Math.min(amount, count)); return new ItemStack(item, amount); }
	/**
	 * Compares only the item; Minecraft's version also requires equal damage.
	 */
	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item; }
}
