/*
 * Gives each class_1593 a bell-time countdown that is set through IPhantom. While the countdown is
 * above zero, the head of every method_5773 call lowers it by one and passes null to method_5980;
 * a count of 60 therefore repeats that for the next 60 ticks. The original method body still runs
 * after the injected code each time.
 */
package com.renrerel.enc_vanilla.mixin;

import com.renrerel.enc_vanilla.api.IPhantom;

import net.minecraft.*;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1593.class)
public abstract class PhantomMixin extends class_1308 implements IPhantom {
    @Unique
    private int enc_vanilla$bellTime;

    @Override
    public void enc_vanilla$setBellTime(int bellTime) {
        this.enc_vanilla$bellTime = bellTime;
    }

    @Inject(method = "method_5773", at = @At("HEAD"))
    protected void enc_vanilla$tick(CallbackInfo ci) {
        if (this.enc_vanilla$bellTime > 0) {
            this.enc_vanilla$bellTime--;
            this.method_5980(null);
        }
    }
}
