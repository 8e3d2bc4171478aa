/*
 * Wires the client-side feature handlers into Architectury's event buses through one static init
 * call. Tooltip, tick, chat and lifecycle events each get method references to handler classes, so
 * this class holds no state, and the handlers decide what to do. init must run during client
 * startup, before the CLIENT_SETUP lifecycle event fires, or the four setup handlers registered
 * below never run.
 */
package com.renrerel.enc_vanilla.client;

import com.renrerel.enc_vanilla.client.events.BeautifiedChatEvent;
import com.renrerel.enc_vanilla.client.events.BeeInfoEvent;
import com.renrerel.enc_vanilla.client.events.BiomeTitleEvent;
import com.renrerel.enc_vanilla.client.events.CompostEvent;
import com.renrerel.enc_vanilla.client.events.FasterClimbingEvent;
import com.renrerel.enc_vanilla.client.events.KeyMappingEvent;
import com.renrerel.enc_vanilla.client.events.MenuRegistryEvent;
import com.renrerel.enc_vanilla.client.events.RegisterColorEvent;
import com.renrerel.enc_vanilla.client.events.RenderTypeEvent;
import com.renrerel.enc_vanilla.client.events.TooltipEvent;

import dev.architectury.event.events.client.ClientChatEvent;
import dev.architectury.event.events.client.ClientLifecycleEvent;
import dev.architectury.event.events.client.ClientTickEvent;
import dev.architectury.event.events.client.ClientTooltipEvent;
import dev.architectury.event.events.common.TickEvent;

public class EVClientEvents {
    public static void init() {

        //Tooltip related
        ClientTooltipEvent.ITEM.register(TooltipEvent::item);
        // Both handlers append to the same tooltip list, and BeeInfoEvent adds its lines only for
        // the two items it checks.
        ClientTooltipEvent.ITEM.register(BeeInfoEvent::item);

        //Client tick event
        ClientTickEvent.CLIENT_PRE.register(BiomeTitleEvent::clientPre);
        // BiomeTitleEvent is also hooked to level load below, so it gets a per-tick call and a
        // load call.
        ClientTickEvent.CLIENT_POST.register(KeyMappingEvent::clientPost);

        //Beautify chat
        ClientChatEvent.RECEIVED.register(BeautifiedChatEvent::chatReceived);

        //client level load
        ClientLifecycleEvent.CLIENT_LEVEL_LOAD.register(BiomeTitleEvent::clientLevelLoad);

        // Four handlers share the CLIENT_SETUP event, and each is a separate listener registered
        // in this order.
        ClientLifecycleEvent.CLIENT_SETUP.register(RegisterColorEvent::registerColor);

        ClientLifecycleEvent.CLIENT_SETUP.register(CompostEvent::registerCompostable);

        ClientLifecycleEvent.CLIENT_SETUP.register(RenderTypeEvent::registerRenderType);

        ClientLifecycleEvent.CLIENT_SETUP.register(MenuRegistryEvent::registerMenu);

        // PLAYER_PRE is a common tick event, but it is registered here from client init.
        TickEvent.PLAYER_PRE.register(FasterClimbingEvent::playerPre);
    }
}
