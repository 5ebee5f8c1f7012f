/*
 * Registers sea water as two separate fluid entries, a source and a flowing variant, and on the
 * client gives both the same render layer. The client handler runs during client setup, after
 * registration has happened, which is why it can call get() on both RegistryObjects.
 */
package net.mcreator.aaminecraftmod.init;

import net.mcreator.aaminecraftmod.fluid.SeaWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaMinecraftModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "aa_minecraft_mod");
	public static final RegistryObject<FlowingFluid> SEA_WATER = REGISTRY.register("sea_water", () -> new SeaWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SEA_WATER = REGISTRY.register("flowing_sea_water", () -> new SeaWaterFluid.Flowing());

	/**
	 * Subscribed on the mod bus and registered only for the client distribution, so this renderer
	 * setup is not hooked up on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SEA_WATER.get(), RenderType.m_110466_());
			// The flowing variant is a distinct Fluid instance and needs its own call; setting
			// only the source would leave flowing sea water on whatever layer it otherwise gets.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEA_WATER.get(), RenderType.m_110466_());
		}
	}
}
