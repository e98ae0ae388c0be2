// Stand-in for Minecraft's Items.
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
	public static class_1792 method_63747(class_5321 key, Function<class_1792.class_1793, class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		// A repeated id silently replaces the item here; Minecraft's registry throws.
		return class_2378.method_10230(class_7923.field_41178, key.value(), factory.apply(settings));
	}
}
