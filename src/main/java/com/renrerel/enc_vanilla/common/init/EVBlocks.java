/*
 * Deferred block register for the mod namespace with a single entry, compressed_slime_block. The
 * block is built only when EncVanilla.init calls BLOCKS.register().
 */
package com.renrerel.enc_vanilla.common.init;

import com.renrerel.enc_vanilla.utils.Utils;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.*;

public class EVBlocks {
    public static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create(Utils.MOD_ID, class_7924.field_41254);

    /**
     * Builds a class_2490 that copies class_2246.field_10030's settings, which are also given a
     * registry key made from the same compressed_slime_block id.
     */
    public static final RegistrySupplier<class_2248> COMPRESSED_SLIME_BLOCK = BLOCKS.register("compressed_slime_block",
            () -> new class_2490(class_4970.class_2251.method_9630(class_2246.field_10030)
                    .method_63500(class_5321.method_29179(class_7924.field_41254, Utils.prefix("compressed_slime_block")))));
}
