// Example, not part of the mod: plays Forge's part to load the mod, then plays its jobs.
package example;

import java.io.File;
import java.nio.file.*;
import java.util.List;

import net.mcreator.aaminecraftmod.init.AaMinecraftModModEnchantments;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class RunMod {
	public static RegisterEvent registration;

	/** Loads the mod as Forge does on a client. */
	public static void load() throws Exception {
		Path root = Path.of(RunMod.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Loads every class under the root; Forge instead picks mod and subscriber classes from
		// its annotation scan.
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Ignores the subscriber's Dist list, which Forge checks against the running side.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// One RegisterEvent covers every registry here, while Forge fires one per registry.
		modBus.post(registration = new RegisterEvent());
		// Only client setup is posted; Forge posts common setup first.
		modBus.post(new FMLClientSetupEvent());
	}

	/** A player holding an iron sword with Explosive Attack at that level. */
	public static LivingEntity holding(Level level, int explosiveAttack) {
		ItemStack stack = new ItemStack(Items.f_42383_);
		stack.m_41663_(AaMinecraftModModEnchantments.EXPLOSIVE_ATTACK.get(), explosiveAttack);
		return new LivingEntity(level, 0, 64, 0, stack);
	}

	/** Attacks a mob at (1, 2, 3) by the source; returns the level's explosions. */
	public static List<Level.Explosion> hit(Level level, Entity source) {
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(new LivingEntity(level, 1, 2, 3, ItemStack.f_41583_), new DamageSource(source)));
		return level.explosions;
	}

	public static boolean place(Object feature, ResourceKey<Level> dimension) {
		return ((OreFeature) feature).m_142674_(new FeaturePlaceContext<>(new Level(dimension, false)));
	}

	public static void main(String[] args) throws Exception {
		load();
		registration.entries.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		registration.entries.get(ForgeRegistries.FLUIDS).forEach((id, fluid) -> System.out.println(id + " renders " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
		Level level = new Level(Level.f_46428_, false);
		System.out.println("iron sword with Explosive Attack 3 hits a mob at (1, 2, 3): " + hit(level, holding(level, 3)));
		registration.entries.get(ForgeRegistries.FEATURES).forEach((id, feature) -> System.out.println(id + " placed in overworld " + place(feature, Level.f_46428_) + ", in nether " + place(feature, Level.f_46429_)));
	}
}
