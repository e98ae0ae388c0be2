package daldania.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class DaldaNiaModTabs {
	public static void load() {
		// The lambda reads the item fields when the event fires, so DaldaNiaModItems.load()
		// must have run by then. Entries appear in this order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((tabData) -> {
			tabData.method_45421(DaldaNiaModItems.MUSICDISC_DREAM);
			tabData.method_45421(DaldaNiaModItems.MUSICDISC_TIME);
			tabData.method_45421(DaldaNiaModItems.MUSICDISC_SIGNAL);
			tabData.method_45421(DaldaNiaModItems.MUSICDISC_STAR);
			tabData.method_45421(DaldaNiaModItems.MUSICDISC_WANDERLUST);
		});
	}
}
