/*
 * Registers one data component type, "active", that holds a Boolean encoded with Codec.BOOL; it is
 * created only when EncVanilla.init calls DATA_COMPONENT_TYPES.register().
 */
package com.renrerel.enc_vanilla.common.init;

import com.renrerel.enc_vanilla.utils.Utils;
import com.mojang.serialization.Codec;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.*;

public class EVDataComponentTypes {
    public static final DeferredRegister<class_9331<?>> DATA_COMPONENT_TYPES = DeferredRegister.create(Utils.MOD_ID, class_7924.field_49659);

    public static final RegistrySupplier<class_9331<Boolean>> ACTIVE = DATA_COMPONENT_TYPES.register("active",
            () -> class_9331.<Boolean>method_57873().method_57881(Codec.BOOL).method_57880());
}
