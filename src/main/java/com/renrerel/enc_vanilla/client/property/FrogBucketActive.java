/*
 * Implements the class_10494 property interface with a boolean read straight from the ACTIVE data
 * component that EVDataComponentTypes registers. TYPE couples a map codec, which has an optional
 * "active" field defaulting to false, with the plain boolean codec. method_67287 and method_65674
 * return these so the property can be serialized and looked up by type.
 */
package com.renrerel.enc_vanilla.client.property;

import com.renrerel.enc_vanilla.common.init.EVDataComponentTypes;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_10494;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_638;
import net.minecraft.class_811;

import org.jetbrains.annotations.Nullable;

public record FrogBucketActive(boolean active) implements class_10494<Boolean> {
    public static final Codec<Boolean> VALUE_CODEC = Codec.BOOL;

    public static final class_10494.class_10495<FrogBucketActive, Boolean> TYPE = class_10494.class_10495.method_65686(
            RecordCodecBuilder.mapCodec(
                    instance -> instance.group(
                                    Codec.BOOL.optionalFieldOf("active",false).forGetter(FrogBucketActive::active))
                            .apply(instance, FrogBucketActive::new)
            ), VALUE_CODEC);

    @Override
    public @Nullable Boolean method_65676(class_1799 itemStack, @Nullable class_638 clientLevel, @Nullable class_1309 livingEntity, int seed, class_811 itemDisplayContext) {
        // Level, entity, seed and display context are ignored, and a stack without the component
        // yields false rather than null.
        return itemStack.method_58695(EVDataComponentTypes.ACTIVE.get(),false);
    }

    @Override
    public Codec<Boolean> method_67287() {
        return VALUE_CODEC;
    }

    @Override
    public class_10494.class_10495 method_65674() {
        return TYPE;
    }
}
