/*
 * On each player tick, raises slow upward motion to at least MIN_CLIMB_SPEED while method_6101 is
 * true and method_18276 is false.
 */
package com.renrerel.enc_vanilla.client.events;

import net.minecraft.*;

public class FasterClimbingEvent {
    private static final double MIN_CLIMB_SPEED = 0.3;

    public static void playerPre(class_1657 player) {
        if (!player.method_6101() || player.method_18276()) {
            return;
        }
        class_243 motion = player.method_18798();
        // Only rising motion below the floor changes: 0.1 becomes 0.3, while 0, negative values
        // and 0.5 are left alone.
        if (motion.field_1351 > 0 && motion.field_1351 < MIN_CLIMB_SPEED) {
            player.method_18800(motion.field_1352, MIN_CLIMB_SPEED, motion.field_1350);
        }
    }
}
