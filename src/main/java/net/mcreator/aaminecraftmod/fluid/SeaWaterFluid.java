/*
 * Sea-water source and flowing fluids built from one shared Properties that links the fluid type,
 * both fluid entries and the liquid block. Every link is a supplier, so registry entries are read
 * only when asked for, after registration, not when this class loads.
 */
package net.mcreator.aaminecraftmod.fluid;

import net.mcreator.aaminecraftmod.init.AaMinecraftModModBlocks;
import net.mcreator.aaminecraftmod.init.AaMinecraftModModFluidTypes;
import net.mcreator.aaminecraftmod.init.AaMinecraftModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SeaWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AaMinecraftModModFluidTypes.SEA_WATER_TYPE, AaMinecraftModModFluids.SEA_WATER, AaMinecraftModModFluids.FLOWING_SEA_WATER)
			.block(() -> (LiquidBlock) AaMinecraftModModBlocks.SEA_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
