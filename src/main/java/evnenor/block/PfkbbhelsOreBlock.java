/*
 * A plain block built with default properties and no overrides.
 */
package evnenor.block;

import net.minecraft.world.level.block.Block;

public class PfkbbhelsOreBlock extends Block {
	public PfkbbhelsOreBlock() {
		super(Properties.of());
	}
}
