// Stand-in for NeoForge.
package net.neoforged.neoforge.common.util;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	public final List<Supplier<SoundEvent>> sounds;

	@SafeVarargs
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) {
		// Ignores volume and pitch, unlike NeoForge.
		this.sounds = List.of(sounds);
	}
}
