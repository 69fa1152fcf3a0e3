/*
 * Declares the key for the knife tab and registers a tab for that key. The tab has a translatable
 * title and shows the knife as its icon. KnifeItem uses the same key to add itself to this tab.
 */
package net.mcreator.messerdesmoeders.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MesserDesMoedersModTabs {
	/**
	 * Static, so it is set when the class is first loaded, before load or the KnifeItem
	 * constructor reads it.
	 */
	public static class_5321<class_1761> TAB_KNIFETAB = class_5321.method_29179(class_7924.field_44688, new class_2960("messer_des_moeders", "knifetab"));

	public static void load() {
		// The icon is built by a supplier that is called later, so it picks up KNIFE after
		// MesserDesMoedersModItems.load has set it.
		class_2378.method_39197(class_7923.field_44687, TAB_KNIFETAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.messer_des_moeders.knifetab")).method_47320(() -> new class_1799(MesserDesMoedersModItems.KNIFE)).method_47324());
	}
}
