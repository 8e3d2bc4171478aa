/*
 * Listens for AnvilFallOnLandCallback and does nothing when level.method_8608() is true. Otherwise
 * it checks two stacked positions under the landing spot. When both hold class_2246.field_10030,
 * the upper becomes class_2246.field_10124 and the lower becomes the mod's COMPRESSED_SLIME_BLOCK.
 * It returns pass on every path.
 */
package com.renrerel.enc_vanilla.events.events;

import com.renrerel.enc_vanilla.common.init.EVBlocks;
import com.renrerel.enc_vanilla.events.custom.AnvilFallOnLandCallback;

import dev.architectury.event.EventResult;

import net.minecraft.class_1540;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class CompressedSlimeBlockEvent implements AnvilFallOnLandCallback {

    @Override
    public EventResult anvilFallOnLand(class_1937 level, class_2338 pos, class_1540 fallingBlock, double fallDistance) {
        if (level.method_8608()) {
            return EventResult.pass();
        }

        // hitBlockPos and belowBlockPos come from applying method_10074 once and twice to pos, and
        // both states must match before anything changes.
        class_2338 hitBlockPos = pos.method_10074();
        class_2680 hitBlockState = level.method_8320(hitBlockPos);
        class_2338 belowBlockPos = hitBlockPos.method_10074();
        class_2680 hitBelowState = level.method_8320(belowBlockPos);

        if (hitBlockState.method_27852(class_2246.field_10030) && hitBelowState.method_27852(class_2246.field_10030)) {
            // Two matching blocks collapse into one: the upper is cleared and the lower is swapped
            // for the compressed block.
            level.method_8501(hitBlockPos, class_2246.field_10124.method_9564());
            level.method_8501(belowBlockPos, EVBlocks.COMPRESSED_SLIME_BLOCK.get().method_9564());
        }
        return EventResult.pass();
    }
}
