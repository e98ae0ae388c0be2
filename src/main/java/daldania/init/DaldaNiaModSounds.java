/*
 * Creates five sound events from fryrvo_music identifiers and registers each into
 * class_7923.field_41172 under the same identifier. The returned values go into static fields,
 * which stay null until load() runs.
 */
package daldania.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class DaldaNiaModSounds {

	public static class_3414 FRYRVO_WANDERLUST;
	public static class_3414 FRYRVO_TIME;
	public static class_3414 FRYRVO_STAR;
	public static class_3414 FRYRVO_SIGNAL;
	public static class_3414 FRYRVO_DREAM;
	public static void load() {
		// The name and the identifier path match. For example, "fryrvo-wanderlust" yields
		// fryrvo_music:fryrvo-wanderlust for both the event and its registry entry.
		FRYRVO_WANDERLUST = register("fryrvo-wanderlust",class_3414.method_47908(class_2960.method_60655("fryrvo_music", "fryrvo-wanderlust")));
		FRYRVO_TIME = register("fryrvo-time",class_3414.method_47908(class_2960.method_60655("fryrvo_music", "fryrvo-time")));
		FRYRVO_STAR = register("fryrvo-star",class_3414.method_47908(class_2960.method_60655("fryrvo_music", "fryrvo-star")));
		FRYRVO_SIGNAL = register("fryrvo-signal",class_3414.method_47908(class_2960.method_60655("fryrvo_music", "fryrvo-signal")));
		FRYRVO_DREAM = register("fryrvo-dream",class_3414.method_47908(class_2960.method_60655("fryrvo_music", "fryrvo-dream")));
	}
	private static class_3414 register(String registryname, class_3414 element) {
		// Only the path varies; the namespace is fixed.
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("fryrvo_music", registryname), element);
	}
}
