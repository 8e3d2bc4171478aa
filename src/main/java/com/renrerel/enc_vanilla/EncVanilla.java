/*
 * Common startup: loads the QOL config first, then runs the deferred block and data component
 * registrations, then registers the common event listeners.
 */
package com.renrerel.enc_vanilla;

import com.renrerel.enc_vanilla.common.init.EVBlocks;
import com.renrerel.enc_vanilla.common.init.EVDataComponentTypes;
import com.renrerel.enc_vanilla.config.categories.qol.QolConfig;
import com.renrerel.enc_vanilla.events.EVEvents;

public final class EncVanilla {
    public static void init() {
        QolConfig.HANDLER.load();
        EVBlocks.BLOCKS.register();
        EVDataComponentTypes.DATA_COMPONENT_TYPES.register();
        EVEvents.init();
    }
}
