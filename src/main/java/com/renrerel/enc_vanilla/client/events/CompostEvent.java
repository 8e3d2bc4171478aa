/*
 * Puts class_1802.field_8511 into class_3962.field_17566 at 0.5; TooltipEvent shows that as 50%.
 */
package com.renrerel.enc_vanilla.client.events;

import net.minecraft.*;

public class CompostEvent {
    public static void registerCompostable(class_310 client) {
        class_3962.field_17566.put(class_1802.field_8511, 0.5F);
    }
}
