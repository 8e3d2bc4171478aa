/*
 * Prefixes every received chat message with the local clock time, so "hi" at 09:05 becomes
 * "[09:05] hi", and returns it as an interrupting result that carries the new text.
 */
package com.renrerel.enc_vanilla.client.events;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import dev.architectury.event.CompoundEventResult;

import net.minecraft.*;

public class BeautifiedChatEvent {
    /**
     * 24-hour hours and minutes, so 9:05 pm prints as 21:05.
     */
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    public static CompoundEventResult<class_2561> chatReceived(class_2556.class_7602 type, class_2561 message) {
        // The class_124.field_1080 formatting is set on the prefix, and the message is then
        // appended after it.
        return CompoundEventResult.interruptTrue(class_2561.method_43470("[" + LocalTime.now().format(TIME) + "] ")
                .method_27692(class_124.field_1080).method_10852(message));
    }
}
