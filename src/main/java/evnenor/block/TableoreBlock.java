/*
 * A plain block built with default properties and no overrides.
 */
package evnenor.block;

import net.minecraft.world.level.block.Block;

public class TableoreBlock extends Block {
	public TableoreBlock() {
		super(Properties.of());
	}
}
