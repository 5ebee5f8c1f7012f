// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * No count; enchantments sit in a map, not NBT.
 */
public record ItemStack(Item m_41720_, Map<Enchantment, Integer> enchantments) {
	public static final ItemStack f_41583_ = new ItemStack(null);

	public ItemStack(Item item) { this(item, new HashMap<>()); }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
