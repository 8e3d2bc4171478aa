/*
 * Casts a ray from method_33571 to a point method_55754 units along method_5828(1.0F), passes the
 * player along as context, and returns the level's method_17742 block hit.
 */
package com.renrerel.enc_vanilla.utils;

import net.minecraft.*;

public class HitUtils {
    public static class_3965 getPlayerBlockHitResult(class_1937 level, class_1657 player) {
        class_243 eye = player.method_33571();
        class_243 end = eye.method_1019(player.method_5828(1.0F).method_1021(player.method_55754()));
        return level.method_17742(new class_3959(eye, end, class_3959.class_3960.field_17559, class_3959.class_242.field_1348, player));
    }
}
