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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
				BlockCoronavirusOre.block, BlockCoronavirusOreBlock.block, BlockBlockStructure.block, BlockQuaranteDeux.block).forEach(holder -> assertNotNull(holder));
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
}
