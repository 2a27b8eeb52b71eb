/*
 * Client-only entry point whose initializer is empty, so the client side registers nothing extra.
 */
package com.galvelor.dinothings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class dinothingsClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
