/*
 * Registers the two custom enchantments in a deferred register under the aa_minecraft_mod
 * namespace, creating each one only when the register fires.
 */
package net.mcreator.aaminecraftmod.init;

import net.mcreator.aaminecraftmod.enchantment.ExplosiveAttackEnchantment;
import net.mcreator.aaminecraftmod.enchantment.FireishEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaMinecraftModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "aa_minecraft_mod");
	/**
	 * Both constructors are called with no slot arguments, so each enchantment receives an empty
	 * EquipmentSlot array.
	 */
	public static final RegistryObject<Enchantment> FIREISH = REGISTRY.register("fireish", () -> new FireishEnchantment());
	public static final RegistryObject<Enchantment> EXPLOSIVE_ATTACK = REGISTRY.register("explosive_attack", () -> new ExplosiveAttackEnchantment());
}
