/*
 * A plain block built with default properties and no overrides.
 */
package evnenor.block;

import net.minecraft.world.level.block.Block;

public class PfkbbhelsBlockBlock extends Block {
	public PfkbbhelsBlockBlock() {
		super(Properties.of());
	}
}
