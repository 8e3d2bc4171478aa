/*
 * Fabric main entrypoint; all it does is delegate to the shared EncVanilla.init.
 */
package com.renrerel.enc_vanilla.fabric;

import com.renrerel.enc_vanilla.EncVanilla;

import net.fabricmc.api.ModInitializer;

public final class EncVanillaFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        EncVanilla.init();
    }
}
