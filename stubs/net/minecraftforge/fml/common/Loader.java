// Stand-in of Forge's loader: Forge's order, holders filled after each registry event.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import io.github.classgraph.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		registries.forEach((type, registry) -> System.out.println(type.getSimpleName() + " " + registry.keySet()));
		System.out.println("Models " + ModelLoader.locations.values());
		FurnaceRecipes.func_77602_a().smeltingList.forEach((input, output) -> System.out.println(
				"Smelting " + input.getRegistryName() + " -> " + output.func_77973_b().getRegistryName() + " " + FurnaceRecipes.func_77602_a().func_151398_b(output) + " XP"));
	}

	public static void load(Class<?> modClass) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages(modClass.getPackage().getName()).scan();
		handle(new FMLPreInitializationEvent(new ASMDataTable(scan)));
		// Only these three registries get events, in this order; Forge fires a Register event for
		// every registry, blocks then items first.
		for (Class<?> type : Arrays.asList(Block.class, Item.class, SoundEvent.class)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			registries.put(type, registry);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, (IForgeRegistry) entry -> registry.put(((IForgeRegistryEntry.Impl<?>) entry).getRegistryName(), entry)));
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field holder : Class.forName(info.getName()).getFields()) {
					ObjectHolder name = holder.getAnnotation(ObjectHolder.class);
					Object value = name == null ? null : registry.get(new ResourceLocation(name.value()));
					if (holder.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
				}
		}
		// Posted every time; Forge fires this only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Stops after init; Forge goes on to post-init and load-complete events.
		handle(new FMLInitializationEvent());
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
