/*
 * Mixin invoker that exposes class_3709's method_17028 as invokeIsProperHit, callable with a
 * state, a hit direction and a y value.
 */
package com.renrerel.enc_vanilla.mixin.invoker;

import net.minecraft.*;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_3709.class)
public interface BellBlockInvoker {
    @Invoker("method_17028")
    boolean invokeIsProperHit(class_2680 state, class_2350 direction, double y);
}
