/*
 * Gives stripped meadow wood a furnace burn time by handling Forge's fuel burn time event for
 * stacks of that item.
 */
package net.mcreator.corundummeadows.fuel;

import net.mcreator.corundummeadows.block.StrippedMeadowWoodBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrippedMeadowTreeFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// A matching stack burns for 2000 ticks, or 100 seconds. Any other stack leaves the
		// event's value unchanged.
		if (event.getItemStack().func_77973_b() == StrippedMeadowWoodBlock.block.func_199767_j())
			event.setBurnTime(2000);
	}
}
