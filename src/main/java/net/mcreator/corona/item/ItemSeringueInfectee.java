/*
 * Registers the plain item seringueinfectee in the mod's creative tab; CoronaModTest expects the
 * blocckcoeur core to put one in slot 1 within 500 ticks.
 */
package net.mcreator.corona.item;

import net.mcreator.corona.ElementsCoronaMod;
import net.mcreator.corona.creativetab.TabCoronaMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoronaMod.ModElement.Tag
public class ItemSeringueInfectee extends ElementsCoronaMod.ModElement {
	@GameRegistry.ObjectHolder("corona:seringueinfectee")
	public static final Item item = null;
	public ItemSeringueInfectee(ElementsCoronaMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("seringueinfectee").func_77637_a(TabCoronaMod.tab));
	}
}
