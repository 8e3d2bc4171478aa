/*
 * Injects at the head of class_2199's method_10127 and fires AnvilFallOnLandCallback with the
 * level, the landing position, the falling entity and that entity's field_6017. Because it runs at
 * the head, listeners act before the original method body does.
 */
package com.renrerel.enc_vanilla.mixin;

import com.renrerel.enc_vanilla.events.custom.AnvilFallOnLandCallback;

import net.minecraft.*;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2199.class)
public abstract class AnvilBlockMixin extends class_2248 {
    /**
     * Needed only so this abstract class compiles against class_2248's constructor.
     */
    public AnvilBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Inject(method = "method_10127", at = @At("HEAD"))
    protected void enc_vanilla$onLand(class_1937 level, class_2338 pos, class_2680 fallingState, class_2680 replacedState, class_1540 fallingBlock, CallbackInfo ci) {
        AnvilFallOnLandCallback.EVENT.invoker().anvilFallOnLand(level, pos, fallingBlock, fallingBlock.field_6017);
    }
}
