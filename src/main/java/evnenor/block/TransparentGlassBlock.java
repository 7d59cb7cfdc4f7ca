/*
 * Defines a full block whose hardness, note-block instrument and sound set are fixed in the
 * constructor, while the light it blocks is answered per query. Its sounds come from several
 * different vanilla blocks, and each is fetched from the sound registry only when needed.
 */
package evnenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class TransparentGlassBlock extends Block {
    public TransparentGlassBlock() {
        // DeferredSoundType takes volume, pitch, then break, step, place, hit and fall suppliers,
        // so the registry lookups wait until a sound plays. Strength gives destroy time 1 and
        // explosion resistance 10.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.HAT)
                .sound(new DeferredSoundType(
                        1f, 1f,
                        () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.anvil.destroy")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.bamboo.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.amethyst_block.place")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.ancient_debris.hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.ancient_debris.fall"))))
                .strength(1f, 10f));
    }

    // Fully blocks light passing through this block
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The value ignores state and position, so every placement blocks the same amount.
        return 15;
    }
}
