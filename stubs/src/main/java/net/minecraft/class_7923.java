// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_7923 {
	private static final Map<class_2960, class_3414> SOUND_EVENTS = new LinkedHashMap<>();
	private static final Map<class_2960, class_1792> ITEMS = new LinkedHashMap<>();
	/**
	 * Never frozen and no duplicate check, unlike Minecraft's registries.
	 */
	public static final class_2378<class_3414> field_41172 = () -> SOUND_EVENTS;
	public static final class_2378<class_1792> field_41178 = () -> ITEMS;
}
