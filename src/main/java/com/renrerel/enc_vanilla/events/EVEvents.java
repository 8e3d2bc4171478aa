/*
 * Registers the common listeners: two right-click-block handlers, the bell-phantom one before the
 * harvest one, plus a CompressedSlimeBlockEvent on the anvil landing callback that AnvilBlockMixin
 * fires. Listeners on one event run in registration order, so reordering these lines changes which
 * handler is asked first.
 */
package com.renrerel.enc_vanilla.events;

import com.renrerel.enc_vanilla.events.custom.AnvilFallOnLandCallback;
import com.renrerel.enc_vanilla.events.events.BellPhantomEvent;
import com.renrerel.enc_vanilla.events.events.CompressedSlimeBlockEvent;
import com.renrerel.enc_vanilla.events.events.RightClickHarvestEvent;

import dev.architectury.event.events.common.InteractionEvent;

public class EVEvents {
    public static void init() {
        InteractionEvent.RIGHT_CLICK_BLOCK.register(BellPhantomEvent::rightClickBlock);
        InteractionEvent.RIGHT_CLICK_BLOCK.register(RightClickHarvestEvent::rightClickBlock);
        AnvilFallOnLandCallback.EVENT.register(new CompressedSlimeBlockEvent());
    }
}
