/*
 * Registers the plain item ailechauvesouris in the mod's creative tab; CoronaModTest smelts it and
 * feeds it to the blocckcoeur core in slot 0.
 */
package net.mcreator.corona.item;

import net.mcreator.corona.ElementsCoronaMod;
import net.mcreator.corona.creativetab.TabCoronaMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoronaMod.ModElement.Tag
public class ItemAileChauveSouris extends ElementsCoronaMod.ModElement {
	@GameRegistry.ObjectHolder("corona:ailechauvesouris")
	public static final Item item = null;
	public ItemAileChauveSouris(ElementsCoronaMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab is read when this supplier runs, after TabCoronaMod has set it.
		elements.items.add(() -> new Item().setRegistryName("ailechauvesouris").func_77637_a(TabCoronaMod.tab));
	}
}
