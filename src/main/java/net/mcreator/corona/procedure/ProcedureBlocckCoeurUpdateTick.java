/*
 * Runs one step of a multiblock machine. It first checks that structure blocks surround (x, y, z)
 * and that the container at that spot holds the right inputs, then consumes them and produces
 * syringes. The centre inventory is read and written only as a TileEntityLockableLoot, fetched
 * again for every access by small anonymous helpers. Slots 0 and 2 are inputs, slot 4 collects
 * ItemSeringue and slot 1 collects ItemSeringueInfectee. Each success also spawns a skeleton
 * beside the block, and a rarer branch adds an infected syringe, a creeper and lightning.
 */
package net.mcreator.corona.procedure;

import java.util.HashMap;

import net.mcreator.corona.ElementsCoronaMod;
import net.mcreator.corona.block.BlockBlockStructure;
import net.mcreator.corona.item.ItemAileChauveSouris;
import net.mcreator.corona.item.ItemSeringue;
import net.mcreator.corona.item.ItemSeringueInfectee;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsCoronaMod.ModElement.Tag
public class ProcedureBlocckCoeurUpdateTick extends ElementsCoronaMod.ModElement {
	public ProcedureBlocckCoeurUpdateTick(ElementsCoronaMod instance) {
		super(instance, 179);
	}

	/**
	 * x, y and z must arrive as boxed Integers and world as a World, because the casts below throw
	 * ClassCastException for any other type, such as a Double coordinate.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs to stderr and returns before the world is read, so a partial map
		// has no effect.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BlocckCoeurUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BlocckCoeurUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BlocckCoeurUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlocckCoeurUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// the core needs structure blocks on its diagonals and on the four corners one level up
		if ((((((((((((((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == BlockBlockStructure.block
				.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)))).func_177230_c() == BlockBlockStructure.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == BlockBlockStructure.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)))).func_177230_c() == BlockBlockStructure.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == BlockBlockStructure.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == BlockBlockStructure.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)))).func_177230_c() == BlockBlockStructure.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)))).func_177230_c() == BlockBlockStructure.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2)))).func_177230_c() == BlockBlockStructure.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)))).func_177230_c() == BlockBlockStructure.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)))).func_177230_c() == BlockBlockStructure.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)))).func_177230_c() == BlockBlockStructure.block.func_176223_P()
						.func_177230_c())
				&& (new Object() {
					// Returns the size of the stack in slot sltid, or 0 when the tile entity at
					// pos is absent or not a TileEntityLockableLoot.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 4)) < (64)) {
					// Slot 0 must hold ItemAileChauveSouris and slot 2 must hold ItemSeringue.
					// Without a lootable container, getItemStack yields the empty stack, whose
					// item matches neither, so nothing happens.
					if (((new Object() {
						// Returns the stack in slot sltid, or the empty stack when no
						// TileEntityLockableLoot is at pos.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(ItemAileChauveSouris.item, 1)).func_77973_b())
							&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(ItemSeringue.item, 1)).func_77973_b())) {
						// Each output slot must be empty or already hold its own item: slot 4
						// empty or ItemSeringue, and slot 1 empty or ItemSeringueInfectee. This
						// keeps the writes below from replacing a different item.
						if (((((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 4)) == (0))
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4)).func_77973_b() == (new ItemStack(ItemSeringue.item, 1))
										.func_77973_b()))
								&& (((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)) == (0))
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(ItemSeringueInfectee.item, 1))
										.func_77973_b())))) {
							{
								// One item is taken from slot 0 and one from slot 2, which uses up
								// the two inputs.
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(2, 1);
								}
							}
							{
								// Slot 4 is replaced by a new ItemSeringue stack one larger than
								// its current count, read before the write. So 0 becomes 1 and 63
								// becomes 64.
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(ItemSeringue.item, 1);
									_setstack.func_190920_e((((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 4))) + 1));
									((TileEntityLockableLoot) inv).func_70299_a(4, _setstack);
								}
							}
							// The skeleton appears one block along +x from the core and half a
							// block up, with a random yaw from 0 to 360 degrees, and only when
							// field_72995_K is false.
							if (!world.field_72995_K) {
								Entity entityToSpawn = new EntitySkeleton(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x + 1, (y + 0.5), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
							// 10% chance to also produce an infected syringe
							if ((Math.random() <= 0.1)) {
								{
									// Slot 1 gets the same count-plus-one rewrite with
									// ItemSeringueInfectee, so an empty slot becomes 1 and a slot
									// holding 5 becomes 6.
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack _setstack = new ItemStack(ItemSeringueInfectee.item, 1);
										_setstack.func_190920_e((((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1))) + 1));
										((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
									}
								}
								// A creeper spawns at the skeleton's spot under the same
								// field_72995_K guard.
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntityCreeper(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b(x + 1, (y + 0.5), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
										world.func_72838_d(entityToSpawn);
									}
								}
								// The lightning hits the spawn column. (int) (y + 0.5) truncates
								// to y for any y of 0 or more, so 64.5 becomes 64.
								world.func_72942_c(new EntityLightningBolt(world, x + 1, (int) (y + 0.5), z, false));
							}
						}
					}
				}
	}
}
