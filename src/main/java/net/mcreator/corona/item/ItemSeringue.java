/*
 * Registers the plain item seringue, which is also the creative tab's icon; CoronaModTest feeds
 * one to the core in slot 2 and expects one back in slot 4.
 */
package net.mcreator.corona.item;

import net.mcreator.corona.ElementsCoronaMod;
import net.mcreator.corona.creativetab.TabCoronaMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoronaMod.ModElement.Tag
public class ItemSeringue extends ElementsCoronaMod.ModElement {
	@GameRegistry.ObjectHolder("corona:seringue")
	public static final Item item = null;
	public ItemSeringue(ElementsCoronaMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("seringue").func_77637_a(TabCoronaMod.tab));
	}
}
