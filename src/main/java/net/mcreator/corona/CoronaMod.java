/*
 * Forge entry point for the mod id corona that hands all loading to one ElementsCoronaMod, first
 * in preInit and then in init for every element.
 */
package net.mcreator.corona;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "corona")
public class CoronaMod {
	public final ElementsCoronaMod elements = new ElementsCoronaMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs after preInit has sorted the list, so elements get init in ascending sortid order.
		elements.elements.forEach(element -> element.init(event));
	}
}
