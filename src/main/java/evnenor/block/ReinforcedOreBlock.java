/*
 * A plain block built with default properties and no overrides.
 */
package evnenor.block;

import net.minecraft.world.level.block.Block;

public class ReinforcedOreBlock extends Block {
	public ReinforcedOreBlock() {
		super(Properties.of());
	}
}
