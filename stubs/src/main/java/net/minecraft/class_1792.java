// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		public class_5321 key;
		/**
		 * Null until set; Minecraft's Item.Settings starts at common rarity.
		 */
		public class_1814 rarity;
		public int maxCount = 64;
		public class_5321 jukeboxSong;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_60745(class_5321 jukeboxSong) {
			this.jukeboxSong = jukeboxSong;
			return this;
		}
	}
}
