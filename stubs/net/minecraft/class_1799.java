// Stand-in: ItemStack
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	/**
	 * Here damage is a plain counter, whereas the game keeps it in the stack's data.
	 */
	public int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}
}
