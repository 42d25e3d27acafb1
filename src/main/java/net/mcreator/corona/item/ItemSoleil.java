/*
 * Defines a custom music disc and hooks it into the mod's element system. initElements queues a
 * supplier that builds the disc, and the registry fills the item field under corona:soleil.
 * registerModels then binds that field to its inventory model on the client. The disc plays the
 * sound registered as corona:soleil, and its func_77622_d override passes the player to
 * ProcedureNappeuxDiscItemIsCraftedsmelted.
 */
package net.mcreator.corona.item;

import java.util.HashMap;

import net.mcreator.corona.ElementsCoronaMod;
import net.mcreator.corona.creativetab.TabCoronaMod;
import net.mcreator.corona.procedure.ProcedureNappeuxDiscItemIsCraftedsmelted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoronaMod.ModElement.Tag
public class ItemSoleil extends ElementsCoronaMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels can only bind a real
	 * item after registration has run.
	 */
	@GameRegistry.ObjectHolder("corona:soleil")
	public static final Item item = null;
	public ItemSoleil(ElementsCoronaMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("corona:soleil", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up in ElementsCoronaMod.sounds when the disc is constructed, so
			// corona:soleil must already be in that map by then.
			super("soleil", ElementsCoronaMod.sounds.get(new ResourceLocation("corona:soleil")));
			func_77655_b("soleil");
			setRegistryName("soleil");
			func_77637_a(TabCoronaMod.tab);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				// The procedure reads its inputs from this map by key, and only entity is supplied
				// here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNappeuxDiscItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}
	}
}
