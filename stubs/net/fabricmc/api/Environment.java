// Stand-in: Fabric Loader's client-only marker
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
