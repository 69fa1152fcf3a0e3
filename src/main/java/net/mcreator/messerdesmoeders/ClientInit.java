/*
 * Client-side entry point whose hook is empty, so the client adds no setup of its own.
 */
package net.mcreator.messerdesmoeders;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
