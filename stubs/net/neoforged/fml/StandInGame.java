// Stand-in for the game: starts the mod and fills its registries.
package net.neoforged.fml;

import evnenor.NoladcewMod;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new NoladcewMod(bus);
		// Only Block and Item registries fire here, while NeoForge fires every registry.
		for (Class<?> type : List.of(Block.class, Item.class))
			System.out.println(bus.post(new RegisterEvent(type)).registered);
	}
}
