/*
 * On the client, pairs the PHONE_RINGING menu type with the screen class that displays it. It also
 * declares a small interface for pushing a state change to one named screen element.
 */
package net.mcreator.behindyouisme.init;

import net.mcreator.behindyouisme.client.gui.PhoneRingingScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BehindyouismeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When a PHONE_RINGING menu is opened, the client builds PhoneRingingScreen through this
		// constructor reference.
		event.register(BehindyouismeModMenus.PHONE_RINGING.get(), PhoneRingingScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementState is typed as Object, so an implementer must check its runtime type before
		 * using it.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
