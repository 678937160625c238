/*
 * Lets furnaces burn the stripped bark-covered magnolia log, using a static handler that Forge's
 * event bus registers from the class annotation.
 */
package net.mcreator.corundummeadows.fuel;

import net.mcreator.corundummeadows.block.StrippedBarkCoveredMagnoliaLogBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrippedMeadowTree2Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The item is compared by identity with this block's item form, and only a match gets 1200
		// ticks, which is one minute.
		if (event.getItemStack().func_77973_b() == StrippedBarkCoveredMagnoliaLogBlock.block.func_199767_j())
			event.setBurnTime(1200);
	}
}
