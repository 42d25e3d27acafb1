/*
 * Registers the plain item coronavirusingot in the mod's creative tab; CoronaModTest expects it
 * from smelting coronavirusore and expects one left in core slot 4 to stay.
 */
package net.mcreator.corona.item;

import net.mcreator.corona.ElementsCoronaMod;
import net.mcreator.corona.creativetab.TabCoronaMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoronaMod.ModElement.Tag
public class ItemCoronavirusIngot extends ElementsCoronaMod.ModElement {
	@GameRegistry.ObjectHolder("corona:coronavirusingot")
	public static final Item item = null;
	public ItemCoronavirusIngot(ElementsCoronaMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("coronavirusingot").func_77637_a(TabCoronaMod.tab));
	}
}
