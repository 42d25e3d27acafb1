/*
 * Grants the advancement corona:nappeux_disc to the entity in the dependency map. A missing entity
 * is logged and ignored, and an entity that is not an EntityPlayerMP changes nothing. Otherwise,
 * unless func_192105_a already holds, every criterion the player's progress lists is passed to
 * func_192750_a.
 */
package net.mcreator.corona.procedure;

import java.util.HashMap;

import net.mcreator.corona.ElementsCoronaMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@ElementsCoronaMod.ModElement.Tag
public class ProcedureNappeuxDiscItemIsCraftedsmelted extends ElementsCoronaMod.ModElement {
	public ProcedureNappeuxDiscItemIsCraftedsmelted(ElementsCoronaMod instance) {
		super(instance, 42);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An empty map, as CoronaModTest passes, ends here with only the error line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NappeuxDiscItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("corona:nappeux_disc"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
