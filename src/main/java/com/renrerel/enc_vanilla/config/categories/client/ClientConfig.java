/*
 * Client options handled by YACL under id enc_vanilla:client. Both toggles default to true, and
 * EncVanillaClient.init calls load().
 */
package com.renrerel.enc_vanilla.config.categories.client;

import com.renrerel.enc_vanilla.utils.Utils;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;

public class ClientConfig {
    public static final ConfigClassHandler<ClientConfig> HANDLER = ConfigClassHandler.createBuilder(ClientConfig.class)
            .id(Utils.prefix("client")).build();

    public boolean enableBeeInfo = true;
    public boolean enableAxolotlBucketFix = true;
}
