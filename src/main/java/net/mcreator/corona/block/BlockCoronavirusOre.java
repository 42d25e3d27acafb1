/*
 * Registers coronavirusore, a plain block in the mod's creative tab, and an ItemBlock with the
 * same registry name; CoronaModTest expects it to smelt into coronavirusingot for 1.4 experience.
 */
package net.mcreator.corona.block;

import net.mcreator.corona.ElementsCoronaMod;
import net.mcreator.corona.creativetab.TabCoronaMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoronaMod.ModElement.Tag
public class BlockCoronavirusOre extends ElementsCoronaMod.ModElement {
	@GameRegistry.ObjectHolder("corona:coronavirusore")
	public static final Block block = null;
	public BlockCoronavirusOre(ElementsCoronaMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The unprefixed registry name takes the active mod's domain, giving corona:coronavirusore
		// to match the holder.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149647_a(TabCoronaMod.tab).setRegistryName("coronavirusore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
