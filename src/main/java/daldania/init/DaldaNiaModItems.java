/*
 * Registers five items in the fryrvo_music namespace and stores each result in a static field.
 * load() passes a name and a constructor reference to register, which builds a key from that name
 * and hands both to class_1802.method_63747.
 */
package daldania.init;

import daldania.item.MusicdiscDreamItem;
import daldania.item.MusicdiscSignalItem;
import daldania.item.MusicdiscStarItem;
import daldania.item.MusicdiscTimeItem;
import daldania.item.MusicdiscWanderlustItem;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * These fields stay null until load() runs. DaldaNiaModTabs reads them later, so load() must
 * run first.
 */
public class DaldaNiaModItems {
	public static class_1792 MUSICDISC_DREAM;
	public static class_1792 MUSICDISC_TIME;
	public static class_1792 MUSICDISC_SIGNAL;
	public static class_1792 MUSICDISC_STAR;
	public static class_1792 MUSICDISC_WANDERLUST;

	public static void load() {
		// Example: "musicdisc_dream" becomes fryrvo_music:musicdisc_dream, the same path its item
		// class uses in its constructor.
		MUSICDISC_DREAM = register("musicdisc_dream", MusicdiscDreamItem::new);
		MUSICDISC_TIME = register("musicdisc_time", MusicdiscTimeItem::new);
		MUSICDISC_SIGNAL = register("musicdisc_signal", MusicdiscSignalItem::new);
		MUSICDISC_STAR = register("musicdisc_star", MusicdiscStarItem::new);
		MUSICDISC_WANDERLUST = register("musicdisc_wanderlust", MusicdiscWanderlustItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("fryrvo_music", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}
}
