/*
 * Adds a compost chance line to the tooltip of any item present in class_3962.field_17566; items
 * that are not in the map get no line.
 */
package com.renrerel.enc_vanilla.client.events;

import java.util.List;

import net.minecraft.*;

public class TooltipEvent {
    public static void item(class_1799 stack, List<class_2561> components, class_1792.class_9635 tooltipContext, class_1836 tooltipFlag) {
        Float chance = class_3962.field_17566.get(stack.method_7909());
        if (chance != null) {
            // The stored fraction becomes a whole percent: 0.5 times 100 rounds to 50.
            components.add(class_2561.method_43469("tooltip.enc_vanilla.compost_chance", Math.round(chance * 100))
                    .method_27692(class_124.field_1080));
        }
    }
}
