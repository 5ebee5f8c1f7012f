/*
 * Mod entry point for id aa_minecraft_mod: the loader builds it once, and its constructor attaches
 * each of the mod's deferred registers to the mod event bus.
 */
package net.mcreator.aaminecraftmod;

import net.mcreator.aaminecraftmod.init.AaMinecraftModModBlocks;
import net.mcreator.aaminecraftmod.init.AaMinecraftModModEnchantments;
import net.mcreator.aaminecraftmod.init.AaMinecraftModModFeatures;
import net.mcreator.aaminecraftmod.init.AaMinecraftModModFluidTypes;
import net.mcreator.aaminecraftmod.init.AaMinecraftModModFluids;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aa_minecraft_mod")
public class AaMinecraftModMod {
	public AaMinecraftModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching must come before the registration event, or these registers' entries never get
		// created.
		AaMinecraftModModBlocks.REGISTRY.register(bus);
		AaMinecraftModModEnchantments.REGISTRY.register(bus);
		AaMinecraftModModFeatures.REGISTRY.register(bus);
		AaMinecraftModModFluids.REGISTRY.register(bus);
		AaMinecraftModModFluidTypes.REGISTRY.register(bus);
	}
}
