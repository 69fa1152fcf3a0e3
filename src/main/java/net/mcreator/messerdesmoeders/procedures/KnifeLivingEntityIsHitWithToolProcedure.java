/*
 * Runs when the knife hits a target: if the target is a class_3222, it calls method_7336 with
 * class_1934.field_9219.
 */
package net.mcreator.messerdesmoeders.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1934;
import net.minecraft.class_3222;

public class KnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		// A null target returns early; any target that is not a class_3222 is left untouched.
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player)
			_player.method_7336(class_1934.field_9219);
	}
}
