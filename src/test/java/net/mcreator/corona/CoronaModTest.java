package net.mcreator.corona;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corona.block.*;
import net.mcreator.corona.creativetab.TabCoronaMod;
import net.mcreator.corona.item.*;
import net.mcreator.corona.procedure.ProcedureNappeuxDiscItemIsCraftedsmelted;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

class CoronaModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(CoronaMod.class);
	}

	static EntityPlayerMP player() {
		return new EntityPlayerMP(new MinecraftServer(), new World());
	}

	static boolean done(EntityPlayerMP player, String advancement) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(advancement))).func_192105_a();
	}

	@Test
	void loadsEveryHolderAndShowsEveryItemInTheTab() {
		Arrays.asList(ItemSoleil.block, ItemAileChauveSouris.block, ItemAileChauveSourisCuite.block, ItemCoronavirusIngot.block, ItemSeringue.block,
				ItemSeringueInfectee.block, ItemArmureToxique.helmet, ItemArmureToxique.body, ItemArmureToxique.legs, ItemArmureToxique.boots,
				BlockCoronavirusOre.block, BlockCoronavirusOreBlock.block, BlockBlockStructure.block, BlockQuaranteDeux.block, BlockBlocckCoeur.block,
				BlockReparateurArmure.block).forEach(holder -> assertNotNull(holder));
		Loader.registries.get(Item.class).values().forEach(item -> assertSame(TabCoronaMod.tab, ((Item) item).func_77640_w()));
	}

	@Test
	void soleilDiscCarriesItsSoundAndModel() {
		SoundEvent sound = ((ItemRecord) ItemSoleil.block).func_185075_h();
		assertSame(Loader.registries.get(SoundEvent.class).get(new ResourceLocation("corona:soleil")), sound);
		assertEquals(new ResourceLocation("corona:soleil"), sound.func_187503_a());
		assertEquals("corona:soleil#inventory", ModelLoader.locations.get(ItemSoleil.block).toString());
	}

	@Test
	void craftingTheDiscGrantsNappeuxDisc() {
		EntityPlayerMP player = player();
		ProcedureNappeuxDiscItemIsCraftedsmelted.executeProcedure(new HashMap<>());
		assertFalse(done(player, "corona:nappeux_disc"));
		ItemSoleil.block.func_77622_d(new ItemStack(ItemSoleil.block, 1), player.field_70170_p, player);
		assertTrue(done(player, "corona:nappeux_disc"));
	}

	@Test
	void smeltingABatWingGivesACookedWingAnd2Xp() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemAileChauveSouris.block, 1));
		assertSame(ItemAileChauveSourisCuite.block, result.func_77973_b());
		assertEquals(2F, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void smeltingCoronavirusOreGivesAnIngotAnd1point4Xp() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockCoronavirusOre.block, 1));
		assertSame(ItemCoronavirusIngot.block, result.func_77973_b());
		assertEquals(1.4F, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	// the virus core at 0, 0, 0 with its structure, less the first structure block when whole is false
	static TileEntityLockableLoot core(World world, boolean whole) {
		int[] around = {1, 0, 1, 2, 0, 2, -1, 0, -1, -2, 0, -2, 1, 0, -1, -1, 0, 1, 2, 0, -2, -2, 0, 2, -2, 1, 2, 2, 1, -2, 2, 1, 2, -2, 1, -2};
		for (int i = whole ? 0 : 3; i < around.length; i += 3)
			world.func_175656_a(new BlockPos(around[i], around[i + 1], around[i + 2]), BlockBlockStructure.block.func_176223_P());
		world.func_175656_a(new BlockPos(0, 0, 0), BlockBlocckCoeur.block.func_176223_P());
		return (TileEntityLockableLoot) world.func_175625_s(new BlockPos(0, 0, 0));
	}

	static void tick(World world, TileEntityLockableLoot core) {
		core.func_70299_a(0, new ItemStack(ItemAileChauveSouris.block, 1));
		core.func_70299_a(2, new ItemStack(ItemSeringue.block, 1));
		world.func_72835_b();
	}

	@Test
	void virusCoreTurnsAWingAndASyringeIntoASyringeAndASkeleton() {
		World world = new World();
		TileEntityLockableLoot core = core(world, true);
		tick(world, core);
		assertTrue(core.func_70301_a(0).func_190926_b() && core.func_70301_a(2).func_190926_b());
		assertSame(ItemSeringue.block, core.func_70301_a(4).func_77973_b());
		assertEquals(1, core.func_70301_a(4).func_190916_E());
		assertTrue(world.field_72996_f.get(0) instanceof EntitySkeleton);
		assertEquals(1, world.field_72996_f.get(0).field_70165_t);
	}

	@Test
	void virusCoreNeedsItsWholeStructureAndKeepsAnotherItemInSlot4() {
		World world = new World();
		TileEntityLockableLoot core = core(world, false);
		tick(world, core);
		assertSame(ItemAileChauveSouris.block, core.func_70301_a(0).func_77973_b());
		assertTrue(core.func_70301_a(4).func_190926_b());
		core = core(world, true);
		core.func_70299_a(4, new ItemStack(ItemCoronavirusIngot.block, 1));
		tick(world, core);
		assertSame(ItemCoronavirusIngot.block, core.func_70301_a(4).func_77973_b());
		assertSame(ItemSeringue.block, core.func_70301_a(2).func_77973_b());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void virusCoreSometimesAddsAnInfectedSyringeACreeperAndLightning() {
		World world = new World();
		TileEntityLockableLoot core = core(world, true);
		for (int i = 0; i < 500 && core.func_70301_a(1).func_190926_b(); i++) {
			core.func_70299_a(4, ItemStack.field_190927_a);
			tick(world, core);
		}
		assertSame(ItemSeringueInfectee.block, core.func_70301_a(1).func_77973_b());
		assertTrue(world.field_72996_f.stream().anyMatch(entity -> entity instanceof EntityCreeper));
		assertEquals(1, world.field_73007_j.size());
	}

	static EntityPlayerMP clickRepairer(World world, ItemStack held) {
		EntityPlayerMP player = player();
		player.field_71071_by.field_70461_c = 3;
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		world.func_175656_a(new BlockPos(0, 1, 0), BlockReparateurArmure.block.func_176223_P());
		world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c().func_180639_a(world, new BlockPos(0, 1, 0), null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 1, 0);
		return player;
	}

	@Test
	void armourRepairerUsesTheCoronavirusBlockBelowForAFreshPiece() {
		World world = new World();
		world.func_175656_a(new BlockPos(0, 0, 0), BlockCoronavirusOreBlock.block.func_176223_P());
		ItemStack worn = new ItemStack(ItemArmureToxique.legs, 1);
		EntityPlayerMP player = clickRepairer(world, worn);
		assertNotSame(BlockCoronavirusOreBlock.block, world.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());
		assertNotSame(worn, player.func_184614_ca());
		assertSame(ItemArmureToxique.legs, player.func_184614_ca().func_77973_b());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void armourRepairerNeedsAToxicPieceInHandAndACoronavirusBlockBelow() {
		World world = new World();
		ItemStack worn = new ItemStack(ItemArmureToxique.helmet, 1);
		assertSame(worn, clickRepairer(world, worn).func_184614_ca());
		world.func_175656_a(new BlockPos(0, 0, 0), BlockCoronavirusOreBlock.block.func_176223_P());
		ItemStack syringe = new ItemStack(ItemSeringue.block, 1);
		assertSame(syringe, clickRepairer(world, syringe).func_184614_ca());
		assertSame(BlockCoronavirusOreBlock.block, world.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());
	}

	@Test
	void carryingBlock42GrantsEurekaOnce() {
		EntityPlayerMP player = player();
		player.field_71071_by.field_70462_a.set(7, new ItemStack(BlockQuaranteDeux.block, 1));
		player.field_71071_by.func_70429_k();
		assertTrue(done(player, "corona:eureka"));
		player.field_71071_by.func_70429_k();
		assertTrue(done(player, "corona:eureka"));
	}
}
