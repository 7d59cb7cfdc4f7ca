// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENT = new HashMap<>();

	static {
		// Holds only these six sounds, unlike Minecraft's full registry.
		for (String id : new String[] {"block.anvil.destroy", "block.bamboo.step", "block.amethyst_block.place",
				"block.ancient_debris.hit", "block.ancient_debris.fall", "music.dragon"})
			SOUND_EVENT.put(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
