/*
 * Client startup: loads ClientConfig, registers the SHOW_BIOME_TITLE key mapping with
 * Architectury's key mapping registry, then calls EVClientEvents.init.
 */
package com.renrerel.enc_vanilla;

import com.renrerel.enc_vanilla.client.EVClientEvents;
import com.renrerel.enc_vanilla.client.events.KeyMappingEvent;
import com.renrerel.enc_vanilla.config.categories.client.ClientConfig;

import dev.architectury.registry.client.keymappings.KeyMappingRegistry;

public final class EncVanillaClient {
    public static void init() {
        ClientConfig.HANDLER.load();
        KeyMappingRegistry.register(KeyMappingEvent.SHOW_BIOME_TITLE);
        EVClientEvents.init();
    }
}
