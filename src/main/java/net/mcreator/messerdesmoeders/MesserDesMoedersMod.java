/*
 * Common entry point for the mod. It logs one line, then runs the tab, item and procedure setup in
 * that fixed order.
 */
package net.mcreator.messerdesmoeders;

import net.fabricmc.api.ModInitializer;
import net.mcreator.messerdesmoeders.init.MesserDesMoedersModItems;
import net.mcreator.messerdesmoeders.init.MesserDesMoedersModProcedures;
import net.mcreator.messerdesmoeders.init.MesserDesMoedersModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MesserDesMoedersMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "messer_des_moeders";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MesserDesMoedersMod");
		// Tabs are set up before items, which works because the tab reads KNIFE only through a
		// lambda, and KNIFE is still null at this point.
		MesserDesMoedersModTabs.load();
		MesserDesMoedersModItems.load();
		MesserDesMoedersModProcedures.load();
	}
}
