package com.renrerel.enc_vanilla.client.events;

import net.minecraft.class_310;

public class MenuRegistryEvent {
    public static void registerMenu(class_310 client) {
        // The project has no menu type of its own, so no screen is registered.
    }
}
