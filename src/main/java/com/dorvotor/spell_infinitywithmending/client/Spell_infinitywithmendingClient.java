/*
 * The client entry point's initializer is empty, so the mod adds no client-only setup.
 */
package com.dorvotor.spell_infinitywithmending.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Spell_infinitywithmendingClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
