/*
 * JUnit 5 tests that load the mod once through Loader and check that every holder is filled and
 * that smelting and the soleil disc behave. They also drive the blocks' callbacks directly to
 * check the blocckcoeur core, the armour repairer and the quarantedeux item. JUnit builds a new
 * instance per test method by default, so each test gets a fresh world and player.
 */
package net.mcreator.corona;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.*;

import net.mcreator.corona.block.*;
import net.mcreator.corona.item.*;
import net.mcreator.corona.procedure.ProcedureNappeuxDiscItemIsCraftedsmelted;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

class CoronaModTest {
	/**
	 * ABOVE is where clickRepairer puts the repairer, one block over ORIGIN, where the coronavirus
	 * block goes.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 1, 0);
	World world = new World();
	EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(CoronaMod.class);
	}

	/**
	 * Looks the advancement up through the player's own field_71133_b and reports func_192105_a of
	 * the player's progress on it.
	 */
	boolean done(String advancement) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(advancement))).func_192105_a();
	}

	@Test
	void loadsAndFillsEveryHolder() throws Exception {
		// getFields lists only public fields, so the protected elements and sortid are skipped;
		// get(null) reads each one as static, TabCoronaMod.tab included.
		for (ElementsCoronaMod.ModElement element : ((CoronaMod) Loader.mod).elements.elements)
			for (java.lang.reflect.Field holder : element.getClass().getFields())
				assertNotNull(holder.get(null), holder.getName());
	}

	@Test
	void soleilDiscCarriesItsSoundAndModel() {
		assertEquals(new ResourceLocation("corona:soleil"), ((ItemRecord) ItemSoleil.item).func_185075_h().getRegistryName());
		assertEquals("corona:soleil#inventory", ModelLoader.locations.get(ItemSoleil.item).toString());
	}

	@Test
	void craftingTheDiscGrantsNappeuxDisc() {
		// The empty map makes the procedure log and return, so the advancement must come from the
		// crafting call on the disc.
		ProcedureNappeuxDiscItemIsCraftedsmelted.executeProcedure(new HashMap<>());
		ItemSoleil.item.func_77622_d(new ItemStack(ItemSoleil.item, 1), world, player);
		assertTrue(done("corona:nappeux_disc"));
	}

	void smelts(ItemStack input, Item output, float experience) {
		// Looks up the furnace output for input, then the experience recorded for that output.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void smeltsABatWing() {
		smelts(new ItemStack(ItemAileChauveSouris.item, 1), ItemAileChauveSourisCuite.item, 2F);
	}

	@Test
	void smeltsCoronavirusOre() {
		smelts(new ItemStack(BlockCoronavirusOre.block, 1), ItemCoronavirusIngot.item, 1.4F);
	}

	// the core at ORIGIN in its structure, less one block unless whole
	TileEntityLockableLoot core(boolean whole) {
		// Twelve x, y, z triples; when whole is false, starting at index 3 leaves out the first
		// one, (1, 0, 1).
		int[] around = {1, 0, 1, 2, 0, 2, -1, 0, -1, -2, 0, -2, 1, 0, -1, -1, 0, 1, 2, 0, -2, -2, 0, 2, -2, 1, 2, 2, 1, -2, 2, 1, 2, -2, 1, -2};
		for (int i = whole ? 0 : 3; i < around.length; i += 3)
			world.func_175656_a(new BlockPos(around[i], around[i + 1], around[i + 2]), BlockBlockStructure.block.func_176223_P());
		world.func_175656_a(ORIGIN, BlockBlocckCoeur.block.func_176223_P());
		return (TileEntityLockableLoot) world.func_175625_s(ORIGIN);
	}

	Item tick(TileEntityLockableLoot core, int slot) {
		// Each call overwrites slot 0 with ailechauvesouris and slot 2 with seringue, then runs
		// func_180650_b once with a null state.
		core.func_70299_a(0, new ItemStack(ItemAileChauveSouris.item, 1));
		core.func_70299_a(2, new ItemStack(ItemSeringue.item, 1));
		BlockBlocckCoeur.block.func_180650_b(world, ORIGIN, null, world.field_73012_v);
		return core.func_70301_a(slot).func_77973_b();
	}

	@Test
	void virusCoreMakesASyringeAndASkeleton() {
		TileEntityLockableLoot core = core(true);
		// After one tick both inputs are used up, slot 4 holds exactly one seringue, and a
		// skeleton has been added at x = 1.
		assertSame(ItemSeringue.item, tick(core, 4));
		assertTrue(core.func_70301_a(0).func_190926_b() && core.func_70301_a(2).func_190926_b());
		assertEquals(1, core.func_70301_a(4).func_190916_E());
		assertTrue(world.field_72996_f.get(0) instanceof EntitySkeleton);
		assertEquals(1, world.field_72996_f.get(0).field_70165_t);
	}

	@Test
	void virusCoreNeedsItsStructureAndKeepsOtherItems() {
		// With (1, 0, 1) missing nothing happens and slot 0 keeps its item; with the whole
		// structure, an ingot already in slot 4 stays and no entity appears.
		assertSame(ItemAileChauveSouris.item, tick(core(false), 0));
		TileEntityLockableLoot core = core(true);
		core.func_70299_a(4, new ItemStack(ItemCoronavirusIngot.item, 1));
		assertSame(ItemCoronavirusIngot.item, tick(core, 4));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void virusCoreSometimesInfects() {
		TileEntityLockableLoot core = core(true);
		// Feeds slot 4 back a stack of whatever the last tick left there, for up to 500 ticks or
		// until slot 1 gets something.
		for (int i = 0; i < 500 && core.func_70301_a(1).func_190926_b(); i++)
			core.func_70299_a(4, new ItemStack(tick(core, 4), 1));
		assertSame(ItemSeringueInfectee.item, core.func_70301_a(1).func_77973_b());
		assertTrue(world.field_72996_f.stream().anyMatch(entity -> entity instanceof EntityCreeper));
		assertEquals(1, world.field_73007_j.size());
	}

	ItemStack clickRepairer(ItemStack held) {
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		world.func_175656_a(ABOVE, BlockReparateurArmure.block.func_176223_P());
		// Calls func_180639_a at ABOVE with the given stack in the main hand, then reads back what
		// the hand holds.
		BlockReparateurArmure.block.func_180639_a(world, ABOVE, null, player, EnumHand.MAIN_HAND, null, 0, 1, 0);
		return player.func_184614_ca();
	}

	@Test
	void armourRepairerGivesAFreshPiece() {
		world.func_175656_a(ORIGIN, BlockCoronavirusOreBlock.block.func_176223_P());
		ItemStack spare = new ItemStack(ItemArmureToxique.legs, 1);
		// Spare legs sit in slot 0 while slot 1 is selected, so the test can check that the repair
		// does not take the spare.
		player.field_71071_by.field_70462_a.set(0, spare);
		player.field_71071_by.field_70461_c = 1;
		ItemStack worn = new ItemStack(ItemArmureToxique.legs, 1), fresh = clickRepairer(worn);
		assertEquals(1, spare.func_190916_E());
		assertNotSame(BlockCoronavirusOreBlock.block, world.func_180495_p(ORIGIN).func_177230_c());
		assertNotSame(worn, fresh);
		assertSame(ItemArmureToxique.legs, fresh.func_77973_b());
		assertEquals(1, fresh.func_190916_E());
	}

	@Test
	void armourRepairerNeedsAPieceAndACoronavirusBlock() {
		ItemStack worn = new ItemStack(ItemArmureToxique.helmet, 1), syringe = new ItemStack(ItemSeringue.item, 1);
		// With no coronavirus block at ORIGIN the helmet stays; with the block but a seringue in
		// hand, both the stack and the block stay.
		assertSame(worn, clickRepairer(worn));
		world.func_175656_a(ORIGIN, BlockCoronavirusOreBlock.block.func_176223_P());
		assertSame(syringe, clickRepairer(syringe));
		assertSame(BlockCoronavirusOreBlock.block, world.func_180495_p(ORIGIN).func_177230_c());
	}

	@Test
	void carryingBlock42GrantsEurekaOnce() {
		ItemStack carried = new ItemStack(BlockQuaranteDeux.block, 1);
		player.field_71071_by.field_70462_a.set(7, carried);
		// Two calls, and the advancement must be done after each one, the second included.
		for (int tick = 0; tick < 2; tick++) {
			carried.func_77973_b().func_77663_a(carried, world, player, 7, false);
			assertTrue(done("corona:eureka"));
		}
	}
}
