// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * Keyed by Class, unlike NeoForge's registry key.
	 */
	public final Class<?> type;
	public final LinkedHashMap<ResourceLocation, Object> registered = new LinkedHashMap<>();

	public RegisterEvent(Class<?> type) {
		this.type = type;
	}
}
