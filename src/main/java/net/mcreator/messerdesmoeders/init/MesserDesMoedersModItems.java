/*
 * Builds the single knife item and registers it under messer_des_moeders:knife, keeping the
 * instance that registration returns in KNIFE.
 */
package net.mcreator.messerdesmoeders.init;

import net.mcreator.messerdesmoeders.item.KnifeItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MesserDesMoedersModItems {
	/**
	 * Null until load runs; the knife tab's icon supplier reads this field later.
	 */
	public static class_1792 KNIFE;

	public static void load() {
		KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960("messer_des_moeders", "knife"), new KnifeItem());
	}

	public static void clientLoad() {
	}
}
