/*
 * Gives the compressed slime block a color provider that returns 0x73C262 for every state,
 * position and tint index.
 */
package com.renrerel.enc_vanilla.client.events;

import com.renrerel.enc_vanilla.common.init.EVBlocks;

import dev.architectury.registry.client.rendering.ColorHandlerRegistry;

import net.minecraft.class_310;

public class RegisterColorEvent {
    private static final int SLIME_GREEN = 0x73C262;

    public static void registerColor(class_310 client) {
        ColorHandlerRegistry.registerBlockColors((state, level, pos, tintIndex) -> SLIME_GREEN, EVBlocks.COMPRESSED_SLIME_BLOCK.get());
    }
}
