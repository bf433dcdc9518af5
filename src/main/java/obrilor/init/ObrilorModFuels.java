/*
 * Makes packed shell burn for 1600 ticks, which is 80 seconds at 20 ticks per second; any other
 * item keeps the burn time the event already holds.
 */
package obrilor.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ObrilorModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == ObrilorModItems.PACKED_SHELL.get())
			event.setBurnTime(1600);
	}
}
