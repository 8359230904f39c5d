/*
 * On the client only, binds the compressed chest menu type to SoldeZoGUIScreen, so opening that
 * menu shows this screen.
 */
package soldezo.init;

import soldezo.client.gui.SoldeZoGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SoldezoModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu types are registered before this event fires, so get() already resolves here.
		event.register(SoldezoModMenus.COMPRESSED_CHEST_GUI.get(), SoldeZoGUIScreen::new);
	}

	/**
	 * Lets a screen take an element's type, name and new state as one update.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
