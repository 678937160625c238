/*
 * Gives the hewn magnolia log a furnace burn time through the static handler that Forge's event
 * bus finds via the annotation.
 */
package net.mcreator.corundummeadows.fuel;

import net.mcreator.corundummeadows.block.HewnMagnoliaLogBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagTo2Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only this item matches. 1200 ticks is 60 seconds of burning, and other stacks are left
		// alone.
		if (event.getItemStack().func_77973_b() == HewnMagnoliaLogBlock.block.func_199767_j())
			event.setBurnTime(1200);
	}
}
