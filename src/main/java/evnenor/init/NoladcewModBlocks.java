/*
 * Declares the mod's blocks in a deferred register under the noladcew namespace. Each entry pairs
 * a path with a constructor reference that runs only when the block registry is filled. The item
 * registry reads these holders' ids and values to build matching block items.
 */
package evnenor.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import evnenor.block.PfkbbhelsBlockBlock;
import evnenor.block.PfkbbhelsOreBlock;
import evnenor.block.PlateblockBlock;
import evnenor.block.ReinforcedOreBlock;
import evnenor.block.TableoreBlock;
import evnenor.block.TransparentGlassBlock;

public class NoladcewModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("noladcew");
	public static final DeferredHolder<Block, Block> PLATEBLOCK = REGISTRY.register("plateblock", PlateblockBlock::new);
	/**
	 * The resulting id is noladcew:transparent_glass, and the holder returns the block only after
	 * registration.
	 */
	public static final DeferredHolder<Block, Block> TRANSPARENT_GLASS = REGISTRY.register("transparent_glass",
			TransparentGlassBlock::new);
	public static final DeferredHolder<Block, Block> PFKBBHELS_ORE = REGISTRY.register("pfkbbhels_ore",
			PfkbbhelsOreBlock::new);
	public static final DeferredHolder<Block, Block> PFKBBHELS_BLOCK = REGISTRY.register("pfkbbhels_block",
			PfkbbhelsBlockBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_ORE = REGISTRY.register("reinforced_ore",
			ReinforcedOreBlock::new);
	public static final DeferredHolder<Block, Block> TABLEORE = REGISTRY.register("tableore", TableoreBlock::new);
}
