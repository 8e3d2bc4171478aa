/*
 * Lets a player harvest a grown crop by right-clicking it with the main hand. After the hunger,
 * hoe, block-type and maturity checks, the server side spawns the drops, keeping one of the
 * block's own item back, resets the block through getReplantState, applies hungerCost and can add
 * xpAmount. The client side only plays a sound. Both sides return class_1269.field_5812 once every
 * check passes, and class_1269.field_5811 otherwise.
 */
package com.renrerel.enc_vanilla.events.events;

import com.renrerel.enc_vanilla.config.categories.qol.QolConfig;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2282;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2421;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3489;

public class RightClickHarvestEvent {
    public static class_1269 rightClickBlock(class_1657 player, class_1268 interactionHand, class_2338 blockPos, class_2350 direction) {
        var level = player.method_37908();
        // Only main-hand clicks by a player for whom method_7325 and method_18276 are both false
        // go further.
        if (!player.method_7325() && !player.method_18276() && interactionHand == class_1268.field_5808) {
            // With a positive hungerCost, a player whose method_7586 value is zero or less is
            // refused unless method_31549().field_7477 is set. A hungerCost of 0 skips this check.
            if (QolConfig.HANDLER.instance().hungerCost > 0 && !player.method_31549().field_7477 && player.method_7344().method_7586() <= 0) {
                return class_1269.field_5811;
            }
            var stack = player.method_5998(interactionHand);
            // With requiredHoe on, the held stack must carry the class_3489.field_42613 tag.
            if (QolConfig.HANDLER.instance().requiredHoe && !stack.method_31573(class_3489.field_42613)) {
                return class_1269.field_5811;
            }
            var state = level.method_8320(blockPos);
            var block = state.method_26204();
            // Only the three block classes that isMature and getReplantState handle can qualify,
            // and only once mature.
            if (!(block instanceof class_2302 || block instanceof class_2282 || block instanceof class_2421) || !isMature(state)) {
                return class_1269.field_5811;
            }
            // The cast to class_3218 relies on this branch running only where level.field_9236 is
            // false.
            if (!level.field_9236) {
                player.method_6104(interactionHand);
                dropStacks(state, (class_3218) level, blockPos, player, stack);
                level.method_8501(blockPos, getReplantState(state));
                // hungerCost is scaled by 0.005, so a hungerCost of 4 passes 0.02.
                player.method_7322(QolConfig.HANDLER.instance().hungerCost * 0.005f);

                if (QolConfig.HANDLER.instance().enableHarvestXp) {
                    player.method_7255(QolConfig.HANDLER.instance().xpAmount);
                }
            } else {
                // Picks class_3417.field_17613 for class_2421 and class_3417.field_17611 for the
                // other crops, and changes no block.
                player.method_5783(state.method_26204() instanceof class_2421 ? class_3417.field_17613 : class_3417.field_17611, 1f, 1f);
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

    /**
     * class_2282 needs field_10779 of at least 2, and class_2421 needs field_11306 of at least 3.
     * A class_2302 decides through its own method_9825. Any other block is never mature.
     */
    public static boolean isMature(class_2680 state) {
        if (state.method_26204() instanceof class_2282) {
            return state.method_11654(class_2282.field_10779) >= 2;
        } else if (state.method_26204() instanceof class_2302 cropBlock) {
            return cropBlock.method_9825(state);
        } else if (state.method_26204() instanceof class_2421) {
            return state.method_11654(class_2421.field_11306) >= 3;
        }
        return false;
    }

    /**
     * Returns the same block with its age property set to 0. Any other block's state is returned
     * unchanged.
     */
    private static class_2680 getReplantState(class_2680 state) {
        if (state.method_26204() instanceof class_2282) {
            return state.method_11657(class_2282.field_10779, 0);
        } else if (state.method_26204() instanceof class_2302 cropBlock) {
            // A crop's default state is age 0, whatever age property the crop uses
            return cropBlock.method_9564();
        } else if (state.method_26204() instanceof class_2421) {
            return state.method_11657(class_2421.field_11306, 0);
        }
        return state;
    }

    private static void dropStacks(class_2680 blockState, class_3218 world, class_2338 pos, class_1297 player, class_1799 tool) {
        class_1792 replant = blockState.method_26204().method_8389();
        // A one-element array so the lambda can count down. The post-decrement lets exactly one
        // matching stack through. With stacks of the block's item sized [2, 3], the first becomes
        // 1 (1 > 0, counter to 0) and the second stays 3 (0 > 0 fails).
        int[] toKeep = {1};
        // Drops are computed with a null block entity, passing the player and held tool through.
        List<class_1799> drops = class_2248.method_9609(blockState, world, pos, null, player, tool);
        drops.forEach(e -> {
            // One seed is kept back for the replant
            if (e.method_7909() == replant && toKeep[0]-- > 0) {
                // Only one stack of the block's own item loses one; if none drop, the replant is free.
                e.method_7939(e.method_7947() - 1);
            }
            class_2248.method_9577(world, pos, e);
        });
        blockState.method_26180(world, pos, tool, true);
    }
}
