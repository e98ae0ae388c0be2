// Stand-in for Minecraft's Rarity.
package net.minecraft;

public enum class_1814 {
	/** Uncommon. */
	field_8907,
	/** Rare. */
	field_8903
}
