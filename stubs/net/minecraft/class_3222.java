// Stand-in: ServerPlayerEntity
package net.minecraft;

public class class_3222 extends class_1309 {
	/**
	 * Every player starts in survival here, whatever the server's settings.
	 */
	public class_1934 gameMode = class_1934.field_9215;

	public void method_7336(class_1934 mode) {
		gameMode = mode;
	}
}
