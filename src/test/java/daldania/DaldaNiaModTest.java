package daldania;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import stubs.Game;

class DaldaNiaModTest {
	/** Starts the mod as the game does: each disc in the tab, in order, with its rarity, stack size and song. */
	@Test
	void discsFillTheTabAndPlayTheirOwnSongs() throws Exception {
		assertEquals(disc("dream", "field_8903", 1) + disc("time", "field_8907", 1) + disc("signal", "field_8907", 1)
				+ disc("star", "field_8903", 1) + disc("wanderlust", "field_8907", 1), Game.start());
	}

	private static String disc(String name, String rarity, int maxCount) {
		return "fryrvo_music:musicdisc_" + name + " " + rarity + " " + maxCount + " fryrvo_music:fryrvo-" + name
				+ " assets/fryrvo_music/sounds/fryrvo-" + name + ".ogg\n";
	}
}
