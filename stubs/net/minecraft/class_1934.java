// Stand-in: GameMode
package net.minecraft;

public enum class_1934 {
	/**
	 * Only two modes exist here, whereas the game also has creative and adventure.
	 */
	field_9215, field_9219;

	public String toString() {
		return this == field_9219 ? "spectator" : "survival";
	}
}
