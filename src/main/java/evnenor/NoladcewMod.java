/*
 * Hooks the block register, then the item register, onto the mod bus so their entries are created
 * at registration.
 */
package evnenor;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import evnenor.init.NoladcewModBlocks;
import evnenor.init.NoladcewModItems;

@Mod("noladcew")
public class NoladcewMod {
	public NoladcewMod(IEventBus modEventBus) {
		NoladcewModBlocks.REGISTRY.register(modEventBus);
		NoladcewModItems.REGISTRY.register(modEventBus);
	}
}
