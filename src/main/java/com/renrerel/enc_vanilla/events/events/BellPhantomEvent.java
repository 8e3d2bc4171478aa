/*
 * Handles a right-click on a block. When level.field_9236 is false, enableBellPhantom is set, and
 * a class_2246.field_16332 block is struck where invokeIsProperHit accepts the hit, every
 * class_1593 inside a box around the block gets method_5879 and a bell time, both derived from
 * particleDuration. Every path returns class_1269.field_5811.
 */
package com.renrerel.enc_vanilla.events.events;

import com.renrerel.enc_vanilla.api.IPhantom;
import com.renrerel.enc_vanilla.config.categories.qol.QolConfig;
import com.renrerel.enc_vanilla.mixin.invoker.BellBlockInvoker;
import com.renrerel.enc_vanilla.utils.HitUtils;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1593;
import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;

public class BellPhantomEvent {
    public static class_1269 rightClickBlock(class_1657 player, class_1268 interactionHand, class_2338 blockPos, class_2350 direction) {
        var level = player.method_37908();
        if (!level.field_9236 && QolConfig.HANDLER.instance().enableBellPhantom) {
            var blockState = level.method_8320(blockPos);
            if (blockState.method_27852(class_2246.field_16332)) {
                if (!((BellBlockInvoker) blockState.method_26204()).invokeIsProperHit(blockState, direction,
                        HitUtils.getPlayerBlockHitResult(level, player).method_17784().field_1351 - blockPos.method_10264())) {
                    return class_1269.field_5811;
                }
                // Seconds in the config become ticks at 20 per second. So 1.5 gives 30 ticks, and
                // the bell time set below is twice that, 60.
                int particleTicks = (int) (QolConfig.HANDLER.instance().particleDuration * 20);
                // The box is the block's unit cube grown by 24 on every side.
                List<class_1593> phantoms = level.method_18467(class_1593.class, new class_238(blockPos).method_1014(24d));
                phantoms.forEach(phantom -> {
                    phantom.method_5879(particleTicks);
                    ((IPhantom) phantom).enc_vanilla$setBellTime(particleTicks * 2);
                });
            }
            return class_1269.field_5811;
        }
        return class_1269.field_5811;
    }
}
