/*
 * Lets the bark-covered magnolia log fuel a furnace by setting its burn time whenever Forge asks
 * for that item's fuel value.
 */
package net.mcreator.corundummeadows.fuel;

import net.mcreator.corundummeadows.block.BarkCoveredMagnoliaLogBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MeadowTree3Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Other items fall through without a call to setBurnTime, so their own values stay in
		// place. 1200 ticks equals 60 seconds.
		if (event.getItemStack().func_77973_b() == BarkCoveredMagnoliaLogBlock.block.func_199767_j())
			event.setBurnTime(1200);
	}
}
