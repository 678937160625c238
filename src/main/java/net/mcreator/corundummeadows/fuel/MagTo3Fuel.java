/*
 * Sets how long magnolia planks burn when placed in a furnace's fuel slot, by handling Forge's
 * burn time event.
 */
package net.mcreator.corundummeadows.fuel;

import net.mcreator.corundummeadows.block.MagnoliaPlanksBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagTo3Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// An empty stack holds air, which never matches here. 300 ticks gives 15 seconds of fuel.
		if (event.getItemStack().func_77973_b() == MagnoliaPlanksBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
