/*
 * Sea-water liquid block; the lambda delays fetching the fluid, which exists only after
 * registration.
 */
package net.mcreator.aaminecraftmod.block;

import net.mcreator.aaminecraftmod.init.AaMinecraftModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class SeaWaterBlock extends LiquidBlock {
	public SeaWaterBlock() {
		super(() -> AaMinecraftModModFluids.SEA_WATER.get(), Properties.m_284310_().m_60913_(100f, 100f));
	}
}
