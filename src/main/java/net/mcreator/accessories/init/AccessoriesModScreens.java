/*
 * Registers the client-side screen factories, binding each of the two menu types to its screen
 * class when the client registers menu screens.
 */
package net.mcreator.accessories.init;

import net.mcreator.accessories.client.gui.AccessoriesGUIScreen;
import net.mcreator.accessories.client.gui.StatsGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AccessoriesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AccessoriesModMenus.ACCESSORIES_GUI.get(), AccessoriesGUIScreen::new);
		event.register(AccessoriesModMenus.STATS_GUI.get(), StatsGUIScreen::new);
	}

	/**
	 * Contract with a single method that takes an integer element type, a name and an arbitrary
	 * state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
