// Stand-in for NeoForge 21.11: the event bus. The stand-in uses this one bus for mod and game events.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
