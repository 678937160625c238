/*
 * Registers a furnace fuel value for the corundum log through a static Forge event handler that
 * the class annotation subscribes.
 */
package net.mcreator.corundummeadows.fuel;

import net.mcreator.corundummeadows.block.CorundumLogBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagToFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// When the item matches, the event's burn time becomes 1200 ticks, which is one minute of
		// burning.
		if (event.getItemStack().func_77973_b() == CorundumLogBlock.block.func_199767_j())
			event.setBurnTime(1200);
	}
}
