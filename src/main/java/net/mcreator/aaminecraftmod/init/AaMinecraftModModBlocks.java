/*
 * Declares the mod's five blocks in a Forge deferred register under the aa_minecraft_mod
 * namespace. Each supplier constructs its block only when the register fires, which requires
 * REGISTRY to be attached to the mod event bus; until then the RegistryObject fields hold no value
 * and get() must not be called on them.
 */
package net.mcreator.aaminecraftmod.init;

import net.mcreator.aaminecraftmod.block.RubyBlockBlock;
import net.mcreator.aaminecraftmod.block.RubyOreBlock;
import net.mcreator.aaminecraftmod.block.SapphireBlockBlock;
import net.mcreator.aaminecraftmod.block.SapphireOreBlock;
import net.mcreator.aaminecraftmod.block.SeaWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaMinecraftModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aa_minecraft_mod");
	/**
	 * The path sea_water is also used by the fluid and fluid-type registers, which is allowed
	 * because each registry keeps its own names.
	 */
	public static final RegistryObject<Block> SEA_WATER = REGISTRY.register("sea_water", () -> new SeaWaterBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
}
