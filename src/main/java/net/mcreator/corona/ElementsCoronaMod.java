/*
 * Gathers the mod's elements and registers what they declare. preInit builds and sorts every
 * ModElement.Tag class and lets each add block and item suppliers. The @SubscribeEvent methods
 * then build and register those objects when Forge fires each registry event.
 */
package net.mcreator.corona;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsCoronaMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so a block or item is only built when registerBlocks or
	 * registerItems calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public ElementsCoronaMod() {
		ResourceLocation soleil = new ResourceLocation("corona", "soleil");
		// Keyed by id, so repeating this put overwrites the entry rather than adding a second one.
		sounds.put(soleil, new SoundEvent(soleil));
	}

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking ElementsCoronaMod; otherwise
		// getConstructor throws and preInit fails with ReflectiveOperationException.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsCoronaMod.class).newInstance(this));
		// null means natural order, that is compareTo by sortid; ArrayList.sort is stable, so
		// equal sortids keep scan order.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}
	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}
		protected final ElementsCoronaMod elements;
		protected final int sortid;
		public ModElement(ElementsCoronaMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: TabCoronaMod (1) sorts before ItemSeringue (5), which sorts before
			// BlockBlocckCoeur (12).
			return sortid - other.sortid;
		}
	}
}
