/*
 * Setup step run last from onInitialize; it builds one procedure object and does not keep it.
 */
package net.mcreator.messerdesmoeders.init;

import net.mcreator.messerdesmoeders.procedures.KnifeLivingEntityIsHitWithToolProcedure;

public class MesserDesMoedersModProcedures {
	public static void load() {
		new KnifeLivingEntityIsHitWithToolProcedure();
	}
}
