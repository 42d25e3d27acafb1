/*
 * Declares the blocckcoeur block and its ItemBlock. The block owns a nine-slot TileEntityCustom,
 * and each func_180650_b call passes the block's position and world to
 * ProcedureBlocckCoeurUpdateTick.
 */
package net.mcreator.corona.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.corona.ElementsCoronaMod;
import net.mcreator.corona.creativetab.TabCoronaMod;
import net.mcreator.corona.procedure.ProcedureBlocckCoeurUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoronaMod.ModElement.Tag
public class BlockBlocckCoeur extends ElementsCoronaMod.ModElement {
	@GameRegistry.ObjectHolder("corona:blocckcoeur")
	public static final Block block = null;
	public BlockBlocckCoeur(ElementsCoronaMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the block holder when registerItems calls this supplier, so block must be filled
		// by then for getRegistryName to work.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149675_a(true);
			func_149647_a(TabCoronaMod.tab);
			setRegistryName("blocckcoeur");
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The procedure gets its inputs only through these string keys; random and state are
			// not passed on.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			ProcedureBlocckCoeurUpdateTick.executeProcedure($_dependencies);
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Nine slots, each starting as ItemStack.field_190927_a.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);
		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Returns the live list, not a copy, so TileEntityLockableLoot's reads and writes
			// change these stacks.
			return stacks;
		}
	}
}
