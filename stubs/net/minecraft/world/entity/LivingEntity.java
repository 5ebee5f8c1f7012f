// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final ItemStack mainHandItem;

	public LivingEntity(Level level, double x, double y, double z, ItemStack mainHandItem) {
		super(level, x, y, z);
		this.mainHandItem = mainHandItem;
	}

	public ItemStack m_21205_() { return mainHandItem; }
}
