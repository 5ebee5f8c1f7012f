/*
 * Defines a very rare weapon-category enchantment whose enchanting-table eligibility is limited to
 * a fixed set of eight items. The enchantment registry constructs it with no slot arguments, so
 * there slots is an empty array.
 */
package net.mcreator.aaminecraftmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExplosiveAttackEnchantment extends Enchantment {
	public ExplosiveAttackEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// Fixed at 5 regardless of state; FireishEnchantment has no such override and keeps the
		// value inherited from Enchantment.
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new Ingredient and eight new stacks are built on every call, and the result is true
		// only when the given stack passes that Ingredient's test.
		return Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_)).test(itemstack);
	}
}
