/*
 * Registers under the prefixed id name_cache_clear. On every resource reload it empties
 * BiomeTitleEvent.NAME_CACHE on the prepare executor before signalling the preparation barrier.
 */
package com.renrerel.enc_vanilla.fabric.client;

import com.renrerel.enc_vanilla.client.events.BiomeTitleEvent;
import com.renrerel.enc_vanilla.utils.Utils;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3302;

@Environment(EnvType.CLIENT)
public class EVResourceReloadListener implements IdentifiableResourceReloadListener {
    @Override
    public class_2960 getFabricId() {
        return Utils.prefix("name_cache_clear");
    }

    @Override
    public CompletableFuture<Void> method_25931(class_3302.class_4045 preparationBarrier, class_3300 resourceManager, Executor prepareExecutor, Executor applyExecutor) {
        // The clear is chained before method_18352, so it finishes in the prepare phase and
        // nothing runs after the barrier.
        return CompletableFuture.runAsync(BiomeTitleEvent.NAME_CACHE::clear, prepareExecutor)
                .thenCompose(preparationBarrier::method_18352);
    }
}
