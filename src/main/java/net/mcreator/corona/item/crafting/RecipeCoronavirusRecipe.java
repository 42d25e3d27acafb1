/*
 * Registers a furnace smelting recipe during init that turns one BlockCoronavirusOre into one
 * ItemCoronavirusIngot.
 */
package net.mcreator.corona.item.crafting;

import net.mcreator.corona.ElementsCoronaMod;
import net.mcreator.corona.block.BlockCoronavirusOre;
import net.mcreator.corona.item.ItemCoronavirusIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoronaMod.ModElement.Tag
public class RecipeCoronavirusRecipe extends ElementsCoronaMod.ModElement {
	public RecipeCoronavirusRecipe(ElementsCoronaMod instance) {
		super(instance, 80);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The trailing 1.4F is the smelting experience for each result.
		GameRegistry.addSmelting(new ItemStack(BlockCoronavirusOre.block, 1),
				new ItemStack(ItemCoronavirusIngot.item, 1), 1.4F);
	}
}
