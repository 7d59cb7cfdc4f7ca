/*
 * Registers the mod's items under the noladcew namespace: two standalone items, plus one block
 * item for each block holder, named after that block's path. These holders resolve only once the
 * item registry is filled.
 */
package evnenor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import evnenor.item.MusicdiscItem;
import evnenor.item.PfkbbhelsItem;

public class NoladcewModItems {
	/**
	 * REGISTRY must stay declared above the other fields, because static initializers run in order
	 * and block() would otherwise find it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("noladcew");
	public static final DeferredHolder<Item, Item> PLATEBLOCK = block(NoladcewModBlocks.PLATEBLOCK);
	public static final DeferredHolder<Item, Item> TRANSPARENT_GLASS = block(NoladcewModBlocks.TRANSPARENT_GLASS);
	public static final DeferredHolder<Item, Item> MUSICDISC = REGISTRY.register("musicdisc", MusicdiscItem::new);
	public static final DeferredHolder<Item, Item> PFKBBHELS = REGISTRY.register("pfkbbhels", PfkbbhelsItem::new);
	public static final DeferredHolder<Item, Item> PFKBBHELS_ORE = block(NoladcewModBlocks.PFKBBHELS_ORE);
	public static final DeferredHolder<Item, Item> PFKBBHELS_BLOCK = block(NoladcewModBlocks.PFKBBHELS_BLOCK);
	public static final DeferredHolder<Item, Item> REINFORCED_ORE = block(NoladcewModBlocks.REINFORCED_ORE);
	public static final DeferredHolder<Item, Item> TABLEORE = block(NoladcewModBlocks.TABLEORE);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The id is read from the holder at once, but block.get() stays inside the supplier
		// because the block exists only after block registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
