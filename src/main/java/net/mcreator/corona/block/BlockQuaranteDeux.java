/*
 * Registers quarantedeux, a plain block whose ItemBlock runs ProcedureQuaranteDeuxUpdateTick on
 * every func_77663_a call on a stack of it, handing over only the entity.
 */
package net.mcreator.corona.block;

import java.util.HashMap;

import net.mcreator.corona.ElementsCoronaMod;
import net.mcreator.corona.creativetab.TabCoronaMod;
import net.mcreator.corona.procedure.ProcedureQuaranteDeuxUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoronaMod.ModElement.Tag
public class BlockQuaranteDeux extends ElementsCoronaMod.ModElement {
	@GameRegistry.ObjectHolder("corona:quarantedeux")
	public static final Block block = null;
	public BlockQuaranteDeux(ElementsCoronaMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149647_a(TabCoronaMod.tab).setRegistryName("quarantedeux"));
		// An anonymous ItemBlock subclass, so the override belongs to the item form, not the
		// placed block.
		elements.items.add(() -> new ItemBlock(block) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Stack, world, slot and selected are not passed on; the procedure sees only
				// entity, under that key.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureQuaranteDeuxUpdateTick.executeProcedure($_dependencies);
			}
		}.setRegistryName(block.getRegistryName()));
	}
}
