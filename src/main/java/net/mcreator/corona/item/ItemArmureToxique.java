/*
 * Builds a four-piece armour set on one shared armour material. It registers a helmet, body, legs
 * and boots item in the creative tab, under the names the four holders expect.
 */
package net.mcreator.corona.item;

import net.mcreator.corona.ElementsCoronaMod;
import net.mcreator.corona.creativetab.TabCoronaMod;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoronaMod.ModElement.Tag
public class ItemArmureToxique extends ElementsCoronaMod.ModElement {
	@GameRegistry.ObjectHolder("corona:armuretoxiquehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("corona:armuretoxiquebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("corona:armuretoxiquelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("corona:armuretoxiqueboots")
	public static final Item boots = null;
	public ItemArmureToxique(ElementsCoronaMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Forge argument order: name, texture prefix, durability factor 25, per-slot reductions,
		// enchantability 9, no equip sound, toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMURETOXIQUE", "corona:armuretoxique", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		// names and slots are parallel arrays: index 2 pairs armuretoxiquelegs with LEGS.
		String[] names = {"armuretoxiquehelmet", "armuretoxiquebody", "armuretoxiquelegs", "armuretoxiqueboots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			// A per-iteration copy, since the lambda may only capture an effectively final local
			// and runs after the loop has ended.
			int piece = i;
			elements.items.add(() -> new ItemArmor(material, 0, slots[piece]).setRegistryName(names[piece]).func_77637_a(TabCoronaMod.tab));
		}
	}
}
