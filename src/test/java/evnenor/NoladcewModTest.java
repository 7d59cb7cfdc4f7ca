package evnenor;

import static org.junit.Assert.assertEquals;

import evnenor.init.NoladcewModBlocks;
import evnenor.init.NoladcewModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.RecordItem;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import org.junit.BeforeClass;
import org.junit.Test;

public class NoladcewModTest {
	@BeforeClass
	public static void start() {
		// Must run first, because holders give null until the register event binds them.
		StandInGame.main(new String[0]);
	}

	@Test
	public void blockItemPlacesItsBlock() {
		assertEquals(NoladcewModBlocks.TABLEORE.get(), ((BlockItem) NoladcewModItems.TABLEORE.get()).block);
	}

	@Test
	public void transparentGlassBlocksLightAndSoundsLikeVanilla() {
		assertEquals(15, NoladcewModBlocks.TRANSPARENT_GLASS.get().getLightBlock(null, null, null));
		DeferredSoundType sound = (DeferredSoundType) NoladcewModBlocks.TRANSPARENT_GLASS.get().properties.sound;
		// Index 4 is the fall sound in NeoForge's break, step, place, hit, fall order.
		assertEquals("block.ancient_debris.fall", sound.sounds.get(4).get().location().getPath());
	}

	@Test
	public void itemsStackAndDiscPlaysDragonMusic() {
		RecordItem disc = (RecordItem) NoladcewModItems.MUSICDISC.get();
		assertEquals("music.dragon", disc.sound.get().location().getPath());
		assertEquals(1, disc.properties.maxStackSize);
		// 64 is also the default, so this passes without an explicit stacksTo.
		assertEquals(64, NoladcewModItems.PFKBBHELS.get().properties.maxStackSize);
	}
}
