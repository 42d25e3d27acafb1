/*
 * Swaps a held ItemArmureToxique piece for a fresh copy, paid for with the block under the clicked
 * position. The block below (x, y, z) must be BlockCoronavirusOreBlock, and it is removed before
 * the item swap. Entity, x, y, z and world must all be present; otherwise an error is logged and
 * nothing changes.
 */
package net.mcreator.corona.procedure;

import java.util.HashMap;

import net.mcreator.corona.ElementsCoronaMod;
import net.mcreator.corona.block.BlockCoronavirusOreBlock;
import net.mcreator.corona.item.ItemArmureToxique;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsCoronaMod.ModElement.Tag
public class ProcedureReparateurArmureOnBlockRightClicked extends ElementsCoronaMod.ModElement {
	public ProcedureReparateurArmureOnBlockRightClicked(ElementsCoronaMod instance) {
		super(instance, 110);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ReparateurArmureOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ReparateurArmureOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ReparateurArmureOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ReparateurArmureOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ReparateurArmureOnBlockRightClicked!");
			return;
		}
		// entity may be any Entity, and one that is not an EntityLivingBase is treated as holding
		// the empty stack, which matches none of the armor pieces.
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers, or these casts throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The grouping is (helmet or body or legs or boots) and ore below, so holding armor over
		// any other block does nothing, and so does holding anything else over the ore.
		if ((((((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemArmureToxique.helmet, 1))
				.func_77973_b())
				|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
						ItemArmureToxique.body, 1)).func_77973_b()))
				|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
						ItemArmureToxique.legs, 1)).func_77973_b()))
				|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
						ItemArmureToxique.boots, 1)).func_77973_b()))
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BlockCoronavirusOreBlock.block.func_176223_P().func_177230_c())) {
			// The ore is consumed before the swap, so every successful swap costs exactly one
			// block under (x, y, z).
			world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
			// At most one of the four branches fires: each writes back the same item it matched,
			// so the later checks read that item and fail.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemArmureToxique.helmet, 1)).func_77973_b()) {
				// For players, one item is taken from the held slot before the hand is
				// overwritten.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_70298_a(((EntityPlayer) entity).field_71071_by.field_70461_c, 1);
				}
				// A new stack of one replaces the main hand, so damage or tag data on the held
				// piece is discarded. For example, a worn helmet comes back with no damage.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemArmureToxique.helmet, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					// On EntityPlayerMP the inventory's func_70296_d is called after the hand is
					// set.
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			// The same take-one-then-replace swap applies to the body piece.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemArmureToxique.body, 1)).func_77973_b()) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_70298_a(((EntityPlayer) entity).field_71071_by.field_70461_c, 1);
				}
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemArmureToxique.body, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			// The same swap applies to the legs piece.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemArmureToxique.legs, 1)).func_77973_b()) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_70298_a(((EntityPlayer) entity).field_71071_by.field_70461_c, 1);
				}
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemArmureToxique.legs, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			// The same swap applies to the boots, the last of the four pieces accepted by the
			// check above.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemArmureToxique.boots, 1)).func_77973_b()) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_70298_a(((EntityPlayer) entity).field_71071_by.field_70461_c, 1);
				}
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemArmureToxique.boots, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
