/*
 * Loads the mod once through RunMod, then checks the registered ids, sea water's translucent
 * layer, the Explosive Attack hit handler, enchanting-table item rules and overworld-only ore
 * placement with its JSON. @BeforeClass is needed because get() on registry objects throws until
 * registration has run.
 */
package net.mcreator.aaminecraftmod;

import static example.RunMod.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.aaminecraftmod.init.*;
import net.mcreator.aaminecraftmod.procedures.EventHandlerExplosiveAttackProcedure;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class AaMinecraftModModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		load();
	}

	private static String data(String path) throws Exception {
		// Level.class only lends its class loader; a missing file gives null, and this line then
		// throws.
		return new String(Level.class.getResourceAsStream("/data/aa_minecraft_mod/" + path + ".json").readAllBytes());
	}

	@Test
	public void registersEveryEntryJoiningTheSeaWater() {
		// Ids from all registries, prefix stripped and sorted; repeats are expected because
		// sea_water names the block, source fluid and fluid type, while each ore id names a block
		// and a feature.
		assertEquals("[explosive_attack, fireish, flowing_sea_water, ruby_block, ruby_ore, ruby_ore, sapphire_block, sapphire_ore, sapphire_ore, sea_water, sea_water, sea_water]", registration.entries.values().stream()
				.flatMap(entries -> entries.keySet().stream()).map(id -> id.toString().replace("aa_minecraft_mod:", "")).sorted().toList().toString());
		assertSame(AaMinecraftModModFluids.SEA_WATER.get(), ((LiquidBlock) AaMinecraftModModBlocks.SEA_WATER.get()).getFluid());
		var type = AaMinecraftModModFluidTypes.SEA_WATER_TYPE.get();
		assertSame(type, AaMinecraftModModFluids.SEA_WATER.get().getFluidType());
		assertSame(type, AaMinecraftModModFluids.FLOWING_SEA_WATER.get().getFluidType());
	}

	@Test
	public void clientSetupMakesSeaWaterTranslucent() {
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(AaMinecraftModModFluids.SEA_WATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(AaMinecraftModModFluids.FLOWING_SEA_WATER.get()));
	}

	@Test
	public void hitExplodesOnlyFromLivingEnchantedSourceOnServer() {
		Level level = new Level(Level.f_46428_, false), direct = new Level(Level.f_46428_, false), client = new Level(Level.f_46428_, true);
		// Expected: level 1 gives power 2.0 and level 5 gives 6.0, both at the attacked mob at (1,
		// 2, 3); a null source, a plain Entity and level 0 add nothing.
		hit(level, holding(level, 1));
		hit(level, holding(level, 5));
		hit(level, null);
		hit(level, new Entity(level, 0, 64, 0));
		hit(level, holding(level, 0));
		assertEquals("[Explosion[x=1.0, y=2.0, z=3.0, power=2.0, interaction=NONE], Explosion[x=1.0, y=2.0, z=3.0, power=6.0, interaction=NONE]]", level.explosions.toString());
		// A direct call with the same coordinates must give the same power-6.0 explosion.
		EventHandlerExplosiveAttackProcedure.execute(direct, 1, 2, 3, holding(direct, 5));
		assertEquals(level.explosions.subList(1, 2), direct.explosions);
		// A client-side level records no explosion.
		assertEquals(List.of(), hit(client, holding(client, 5)));
	}

	@Test
	public void enchantingTableTakesListedItemsOnly() {
		var explosiveAttack = AaMinecraftModModEnchantments.EXPLOSIVE_ATTACK.get();
		var fireish = AaMinecraftModModEnchantments.FIREISH.get();
		// The stub base returns 1, so 5 shows that the enchantment overrides it.
		assertEquals(5, explosiveAttack.m_6586_());
		assertTrue(explosiveAttack.canApplyAtEnchantingTable(new ItemStack(Items.f_42717_)));
		assertFalse(explosiveAttack.canApplyAtEnchantingTable(new ItemStack(new Item() {})));
		assertTrue(fireish.canApplyAtEnchantingTable(new ItemStack(Items.f_42395_)));
		assertFalse(fireish.canApplyAtEnchantingTable(new ItemStack(Items.f_42383_)));
	}

	@Test
	public void oresPlaceInOverworldOnlyAndDataJoinsThem() throws Exception {
		registration.entries.get(ForgeRegistries.FEATURES).forEach((id, feature) -> {
			// The stub OreFeature always returns true, so the nether false can only come from the
			// mod's feature class.
			assertTrue(place(feature, Level.f_46428_));
			assertFalse(place(feature, Level.f_46429_));
		});
		// Each ore's three JSON files are joined and matched as one string: the configured
		// feature's type and final state Name must be the ore id, the placed feature must name it,
		// and the biome modifier must add it to overworld underground_ores.
		for (String ore : List.of("ruby_ore", "sapphire_ore"))
			assertTrue((data("worldgen/configured_feature/" + ore) + data("worldgen/placed_feature/" + ore) + data("forge/biome_modifier/" + ore)).matches(("\\{\"type\":ID,.*\"state\":\\{\"Name\":ID}}]}}\n"
					+ "\\{\"feature\":ID,.*\n\\{\"type\":\"forge:add_features\",\"biomes\":\"#minecraft:is_overworld\",\"features\":ID,\"step\":\"underground_ores\"}\n").replace("ID", "\"aa_minecraft_mod:" + ore + "\"")));
	}
}
