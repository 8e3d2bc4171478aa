/*
 * Declares a one-method callback and a shared Architectury event that listeners such as
 * CompressedSlimeBlockEvent register on. Each listener gets the level, position, falling entity
 * and fall distance, and returns an EventResult.
 */
package com.renrerel.enc_vanilla.events.custom;

import dev.architectury.event.Event;
import dev.architectury.event.EventFactory;
import dev.architectury.event.EventResult;

import net.minecraft.class_1540;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

@FunctionalInterface
public interface AnvilFallOnLandCallback {
    Event<AnvilFallOnLandCallback> EVENT = EventFactory.createEventResult(AnvilFallOnLandCallback.class);

    EventResult anvilFallOnLand(class_1937 level, class_2338 pos, class_1540 fallingBlock, double fallDistance);
}
