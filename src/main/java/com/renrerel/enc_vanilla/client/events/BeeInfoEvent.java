/*
 * Adds bee count and honey level lines to the tooltip of two specific items, when the bee info
 * option in the client config is on. It reads the stack's data components: the honey level comes
 * from a block state property holder, and the bee count is the size of a list in another
 * component. It then formats both values through ItemUtils.createTooltip.
 */
package com.renrerel.enc_vanilla.client.events;

import com.renrerel.enc_vanilla.config.categories.client.ClientConfig;
import com.renrerel.enc_vanilla.utils.ItemUtils;

import java.util.List;
import java.util.Objects;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_4481;
import net.minecraft.class_9275;
import net.minecraft.class_9323;
import net.minecraft.class_9334;

@Environment(EnvType.CLIENT)
public class BeeInfoEvent {

    public static void item(class_1799 stack, List<class_2561> components, class_1792.class_9635 tooltipContext, class_1836 tooltipFlag) {
        // A null stack or any other item returns before the config is read.
        if (stack == null || (!stack.method_31574(class_1802.field_20415)
                && !stack.method_31574(class_1802.field_20416))) {
            return;
        }
        if (!ClientConfig.HANDLER.instance().enableBeeInfo) {
            return;
        }
        class_9323 dataComponents = stack.method_57353();
        // A default holder is supplied when the component is absent, so the property lookup below
        // always has something to query.
        class_9275 blockItemStateProperties = dataComponents.method_58695(class_9334.field_49623, class_9275.field_49284);
        // The property lookup can yield null, and requireNonNullElse turns that into 0 honey.
        int honeyLevel = Objects.requireNonNullElse(blockItemStateProperties.method_57418(class_4481.field_20420), 0);
        int bee = dataComponents.method_58694(class_9334.field_49624).comp_3585().size();
        // Each line passes its value with a cap, 3 for bees and 5 for honey, so two bees and honey
        // level 5 give (2, 3) and (5, 5).
        components.add(ItemUtils.createTooltip("container.beehive.bees", bee, 3));
        components.add(ItemUtils.createTooltip("container.beehive.honey", honeyLevel, 5));
    }
}
