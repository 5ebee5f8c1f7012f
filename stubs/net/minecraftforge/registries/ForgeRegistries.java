// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Strings here, not registry objects.
	 */
	public static final String BLOCKS = "minecraft:block", FLUIDS = "minecraft:fluid", ENCHANTMENTS = "minecraft:enchantment", FEATURES = "minecraft:worldgen/feature";

	public static class Keys {
		public static final String FLUID_TYPES = "forge:fluid_type";
	}
}
