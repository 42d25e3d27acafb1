/*
 * Registers a furnace smelting recipe during init that turns one ItemAileChauveSouris into one
 * ItemAileChauveSouris Cuite.
 */
package net.mcreator.corona.item.crafting;

import net.mcreator.corona.ElementsCoronaMod;
import net.mcreator.corona.item.ItemAileChauveSouris;
import net.mcreator.corona.item.ItemAileChauveSourisCuite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoronaMod.ModElement.Tag
public class RecipeAIleChauveSourisRecipe extends ElementsCoronaMod.ModElement {
	public RecipeAIleChauveSourisRecipe(ElementsCoronaMod instance) {
		super(instance, 76);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float argument is the experience granted for the smelt, here 2 points.
		GameRegistry.addSmelting(new ItemStack(ItemAileChauveSouris.item, 1),
				new ItemStack(ItemAileChauveSourisCuite.item, 1), 2F);
	}
}
