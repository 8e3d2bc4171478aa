/*
 * Defines the show-biome-title key, bound to GLFW B by default. After each client tick, every
 * queued press clears BiomeTitleEvent's last biome, so several presses act like one and the title
 * shows again on the next tick.
 */
package com.renrerel.enc_vanilla.client.events;

import net.minecraft.*;

import org.lwjgl.glfw.GLFW;

public class KeyMappingEvent {
    public static final class_304 SHOW_BIOME_TITLE = new class_304("key.enc_vanilla.show_biome_title", GLFW.GLFW_KEY_B, "key.categories.enc_vanilla");

    public static void clientPost(class_310 client) {
        while (SHOW_BIOME_TITLE.method_1436()) {
            BiomeTitleEvent.clientLevelLoad(client.field_1687);
        }
    }
}
