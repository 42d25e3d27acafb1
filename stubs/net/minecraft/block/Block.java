// Stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;

	/**
	 * This stub drops the material, creative tab and tick flag it is given, where Minecraft stores
	 * them.
	 */
	public Block(Material material) {}
	public final IBlockState func_176223_P() { return defaultState; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	protected Block func_149675_a(boolean needsRandomTick) { return this; }
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {}
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
}
