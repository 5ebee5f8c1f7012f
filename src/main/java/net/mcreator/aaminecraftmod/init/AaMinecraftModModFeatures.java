/*
 * Registers the sapphire and ruby ore features in a deferred feature register for the
 * aa_minecraft_mod namespace, using constructor references as suppliers so no feature object
 * exists before registration.
 */
package net.mcreator.aaminecraftmod.init;

import net.mcreator.aaminecraftmod.world.features.ores.RubyOreFeature;
import net.mcreator.aaminecraftmod.world.features.ores.SapphireOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AaMinecraftModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "aa_minecraft_mod");
	/**
	 * Same paths as the ore blocks, but in the feature registry, so the names do not collide.
	 */
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
}
