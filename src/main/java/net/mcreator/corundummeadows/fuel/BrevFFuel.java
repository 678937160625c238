/*
 * Makes the randopeach log burn in furnaces by answering Forge's query for an item's fuel burn
 * time.
 */
package net.mcreator.corundummeadows.fuel;

import net.mcreator.corundummeadows.block.RandopeachLogBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BrevFFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Items are compared by identity; any other stack keeps its burn time. 2000 ticks is 100
		// seconds at 20 ticks per second.
		if (event.getItemStack().func_77973_b() == RandopeachLogBlock.block.func_199767_j())
			event.setBurnTime(2000);
	}
}
