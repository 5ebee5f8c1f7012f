/*
 * Registers the single sea water fluid type under aa_minecraft_mod; its path matches the source
 * fluid's, and the two sit in separate registries.
 */
package net.mcreator.aaminecraftmod.init;

import net.mcreator.aaminecraftmod.fluid.types.SeaWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaMinecraftModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "aa_minecraft_mod");
	public static final RegistryObject<FluidType> SEA_WATER_TYPE = REGISTRY.register("sea_water", () -> new SeaWaterFluidType());
}
