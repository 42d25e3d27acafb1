/*
 * Grants the corona:eureka advancement to an EntityPlayerMP whose inventory contains a
 * BlockQuaranteDeux item. Only the entity dependency is needed; if it is missing, an error is
 * logged and the method returns.
 */
package net.mcreator.corona.procedure;

import java.util.HashMap;

import net.mcreator.corona.ElementsCoronaMod;
import net.mcreator.corona.block.BlockQuaranteDeux;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@ElementsCoronaMod.ModElement.Tag
public class ProcedureQuaranteDeuxUpdateTick extends ElementsCoronaMod.ModElement {
	public ProcedureQuaranteDeuxUpdateTick(ElementsCoronaMod instance) {
		super(instance, 117);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure QuaranteDeuxUpdateTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities and players without the item are skipped before any advancement
		// lookup.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(BlockQuaranteDeux.block, 1)))) {
			// Advancement progress is reached only through EntityPlayerMP, so other player types
			// get nothing.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("corona:eureka"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// A completed progress is left alone. Otherwise each criterion in the collection
				// the progress returns is granted in turn.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
