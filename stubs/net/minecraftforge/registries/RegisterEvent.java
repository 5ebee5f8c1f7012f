// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent implements Event {
	/**
	 * Holds all registries at once; Forge's event carries one.
	 */
	public final Map<String, Map<ResourceLocation, Object>> entries = new LinkedHashMap<>();
}
