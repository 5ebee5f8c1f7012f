/*
 * Listens for LivingAttackEvent and, when the entity that directly caused the attack holds a stack
 * carrying EXPLOSIVE_ATTACK, calls m_254849_ at the given coordinates with a strength that grows
 * with the enchantment level. The subscriber unpacks the event into plain arguments and the
 * private execute runs the checks, while the public overload lets other code run the same logic
 * without an event.
 */
package net.mcreator.aaminecraftmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.aaminecraftmod.init.AaMinecraftModModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EventHandlerExplosiveAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The event and attacked entity are checked here, but the source entity is passed on
		// unchecked and may still be null.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7640_());
		}
	}

	/**
	 * Passes a null event, which execute never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		execute(null, world, x, y, z, immediatesourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// Attacks with no direct source entity stop here, since the held-stack lookup needs one.
		if (immediatesourceentity == null)
			return;
		// A source that is not a LivingEntity is tested against the empty stack constant, so only
		// a living source holding an enchanted stack passes.
		if (EnchantmentHelper.m_44843_(AaMinecraftModModEnchantments.EXPLOSIVE_ATTACK.get(), immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// Each branch maps level n to strength n + 1 with NONE interaction, so level 3 gives
			// 4. Levels above 5 pass the outer check but match no branch, so nothing happens.
			if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AaMinecraftModModEnchantments.EXPLOSIVE_ATTACK.get()) == 1) {
				// The call only runs when world is a Level and its m_5776_ test is false.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
			} else if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AaMinecraftModModEnchantments.EXPLOSIVE_ATTACK.get()) == 2) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			} else if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AaMinecraftModModEnchantments.EXPLOSIVE_ATTACK.get()) == 3) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			} else if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AaMinecraftModModEnchantments.EXPLOSIVE_ATTACK.get()) == 4) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
			} else if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AaMinecraftModModEnchantments.EXPLOSIVE_ATTACK.get()) == 5) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
