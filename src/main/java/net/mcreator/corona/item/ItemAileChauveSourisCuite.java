/*
 * Registers the plain item ailechauvesouriscuite in the mod's creative tab; CoronaModTest expects
 * smelting ailechauvesouris to give it with 2 experience.
 */
package net.mcreator.corona.item;

import net.mcreator.corona.ElementsCoronaMod;
import net.mcreator.corona.creativetab.TabCoronaMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoronaMod.ModElement.Tag
public class ItemAileChauveSourisCuite extends ElementsCoronaMod.ModElement {
	@GameRegistry.ObjectHolder("corona:ailechauvesouriscuite")
	public static final Item item = null;
	public ItemAileChauveSourisCuite(ElementsCoronaMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab is read when this supplier runs, after TabCoronaMod has set it.
		elements.items.add(() -> new Item().setRegistryName("ailechauvesouriscuite").func_77637_a(TabCoronaMod.tab));
	}
}
