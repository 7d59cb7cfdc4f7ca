/*
 * Defines a common item that stacks to 64 and adds no behaviour of its own.
 */
package evnenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PfkbbhelsItem extends Item {
	public PfkbbhelsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
