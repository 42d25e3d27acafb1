/*
 * Registers reparateurarmure, a block of material field_151573_f with a matching ItemBlock. Its
 * func_180639_a hands the player passed in, the block's coordinates and the world to
 * ProcedureReparateurArmureOnBlockRightClicked.
 */
package net.mcreator.corona.block;

import java.util.HashMap;

import net.mcreator.corona.ElementsCoronaMod;
import net.mcreator.corona.creativetab.TabCoronaMod;
import net.mcreator.corona.procedure.ProcedureReparateurArmureOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoronaMod.ModElement.Tag
public class BlockReparateurArmure extends ElementsCoronaMod.ModElement {
	@GameRegistry.ObjectHolder("corona:reparateurarmure")
	public static final Block block = null;
	public BlockReparateurArmure(ElementsCoronaMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151573_f) {
			@Override
			public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX,
					float hitY, float hitZ) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// These are the repairer's own coordinates; CoronaModTest puts the
				// coronavirusoreblock one below, at y - 1.
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				ProcedureReparateurArmureOnBlockRightClicked.executeProcedure($_dependencies);
				// Returns true whatever the procedure did, including when it changed nothing.
				return true;
			}
		}.func_149647_a(TabCoronaMod.tab).setRegistryName("reparateurarmure"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
