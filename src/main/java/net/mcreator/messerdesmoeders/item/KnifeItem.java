/*
 * Defines the knife as a class_1829 built on a fixed anonymous class_1832 material. In its
 * constructor it also adds itself to the knife tab's entries. Each hit calls the superclass logic
 * and then runs KnifeLivingEntityIsHitWithToolProcedure on the entity that was hit.
 */
package net.mcreator.messerdesmoeders.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.messerdesmoeders.init.MesserDesMoedersModTabs;
import net.mcreator.messerdesmoeders.procedures.KnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class KnifeItem extends class_1829 {
	public KnifeItem() {
		// The material is an anonymous class with fixed values, and its method_8023 returns the
		// result of class_1856.method_35226().
		super(new class_1832() {
			public int method_8025() {
				return 1000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 9;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// Registers one tab listener for each KnifeItem built; since load builds one knife, the
		// tab lists it once.
		ItemGroupEvents.modifyEntriesEvent(MesserDesMoedersModTabs.TAB_KNIFETAB).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure only
		// adds an effect and does not alter the hit outcome.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		KnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
