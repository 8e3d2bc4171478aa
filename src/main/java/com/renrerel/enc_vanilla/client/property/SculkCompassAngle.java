/*
 * Range-select item model property that points a needle at the block stored in the stack's
 * class_9334.field_49614 component. It returns the bearing relative to the holder's yaw as a
 * fraction of a full turn, always within [0, 1).
 */
package com.renrerel.enc_vanilla.client.property;

import com.mojang.serialization.MapCodec;

import net.minecraft.*;

public record SculkCompassAngle() implements RangeSelectItemModelProperty {
    public static final MapCodec<SculkCompassAngle> MAP_CODEC = MapCodec.unit(new SculkCompassAngle());

    @Override
    public float get(class_1799 stack, class_638 level, class_1309 holder, int seed) {
        class_9291 tracker = stack.method_57353().method_58694(class_9334.field_49614);
        // A missing holder, a missing component or an empty target all give 0.
        if (holder == null || tracker == null || tracker.comp_2402().isEmpty()) {
            return 0.0F;
        }
        class_2338 target = tracker.comp_2402().get().comp_2208();
        // Adding 0.5 aims at the block's center rather than its corner.
        double dx = target.method_10263() + 0.5 - holder.method_23317();
        double dz = target.method_10260() + 0.5 - holder.method_23321();
        // atan2(-dx, dz) gives degrees with 0 along +z. For example, dx -10 and dz 0 give 90
        // degrees; with yaw 0 that is 90/360 = 0.25.
        double turn = (Math.toDegrees(Math.atan2(-dx, dz)) - holder.method_36454()) / 360.0;
        // Subtracting the floor wraps any turn into [0, 1), so -0.25 becomes 0.75 and 1.25 becomes
        // 0.25.
        return (float) (turn - Math.floor(turn));
    }

    @Override
    public MapCodec<SculkCompassAngle> type() {
        return MAP_CODEC;
    }
}
