/*
 * Client entry point. It runs the shared EncVanillaClient.init, then hooks BiomeTitleEvent into
 * HUD rendering and adds the cache-clearing reload listener for class_3264.field_14188 resources.
 * Last, it registers the AxolotlBucketVariant, FrogBucketActive and SculkCompassAngle types under
 * the prefixed ids variant, active and angle.
 */
package com.renrerel.enc_vanilla.fabric.client;

import com.renrerel.enc_vanilla.EncVanillaClient;
import com.renrerel.enc_vanilla.client.events.BiomeTitleEvent;
import com.renrerel.enc_vanilla.client.property.AxolotlBucketVariant;
import com.renrerel.enc_vanilla.client.property.FrogBucketActive;
import com.renrerel.enc_vanilla.client.property.SculkCompassAngle;
import com.renrerel.enc_vanilla.utils.Utils;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_10482;
import net.minecraft.class_10493;
import net.minecraft.class_3264;

@Environment(EnvType.CLIENT)
public final class EncVanillaFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Shared client setup runs before any of the Fabric hooks below are registered.
        EncVanillaClient.init();

        HudRenderCallback.EVENT.register(BiomeTitleEvent::renderBiomeInfo);

        ResourceManagerHelper.get(class_3264.field_14188).registerReloadListener(new EVResourceReloadListener());
        // Two entries go into class_10493.field_55421 and one goes into class_10482.field_55408,
        // each keyed by Utils.prefix of a short name.
        class_10493.field_55421.method_65325(Utils.prefix("variant"), AxolotlBucketVariant.TYPE);
        class_10493.field_55421.method_65325(Utils.prefix("active"), FrogBucketActive.TYPE);
        class_10482.field_55408.method_65325(Utils.prefix("angle"), SculkCompassAngle.MAP_CODEC);
    }
}
