/*
 * Assigns the compressed slime block the render type from class_1921.method_23583 through
 * Architectury's RenderTypeRegistry.
 */
package com.renrerel.enc_vanilla.client.events;

import com.renrerel.enc_vanilla.common.init.EVBlocks;

import dev.architectury.registry.client.rendering.RenderTypeRegistry;

import net.minecraft.*;

public class RenderTypeEvent {
    public static void registerRenderType(class_310 client) {
        RenderTypeRegistry.register(class_1921.method_23583(), EVBlocks.COMPRESSED_SLIME_BLOCK.get());
    }
}
