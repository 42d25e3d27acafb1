/*
 * Creates the mod's creative tab, tabcorona, whose icon is a one-item stack of seringue.
 */
package net.mcreator.corona.creativetab;

import net.mcreator.corona.ElementsCoronaMod;
import net.mcreator.corona.item.ItemSeringue;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsCoronaMod.ModElement.Tag
public class TabCoronaMod extends ElementsCoronaMod.ModElement {
	public static CreativeTabs tab;
	public TabCoronaMod(ElementsCoronaMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// With sortid 1 this element runs initElements first; the block and item suppliers read
		// tab later, at registration.
		tab = new CreativeTabs("tabcorona") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSeringue.item, 1);
			}
		};
	}
}
