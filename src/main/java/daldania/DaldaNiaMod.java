package daldania;

import daldania.init.DaldaNiaModItems;
import daldania.init.DaldaNiaModSounds;
import daldania.init.DaldaNiaModTabs;

import net.fabricmc.api.ModInitializer;

/**
 * Main entry point. The items load before the tab, whose listener reads their fields.
 */
public class DaldaNiaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DaldaNiaModSounds.load();
		DaldaNiaModItems.load();
		DaldaNiaModTabs.load();
	}
}
