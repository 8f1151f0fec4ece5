// Stand-in for NeoForge 21.11: fired once the registries are filled.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
