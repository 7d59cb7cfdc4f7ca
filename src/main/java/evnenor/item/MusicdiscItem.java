/*
 * Defines a music disc that stacks to one and plays the vanilla dragon music.
 */
package evnenor.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicdiscItem extends RecordItem {
    public MusicdiscItem() {
        // Comparator output is 0, and the length is 100 ticks, which is five seconds at 20 ticks
        // per second.
        super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("music.dragon")), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON), 100);
    }
}
