/*
 * Implements the class_10494 property interface with a float value taken from the stack's axolotl
 * variant component, gated by the axolotl bucket fix option in the client config. TYPE pairs a map
 * codec, which reads an optional "variant" field defaulting to 0.0F, with the plain float codec.
 * method_65674 and method_67287 hand those back so the property can be serialized and identified.
 */
package com.renrerel.enc_vanilla.client.property;

import com.renrerel.enc_vanilla.config.categories.client.ClientConfig;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.PrimitiveCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_10494;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_5699;
import net.minecraft.class_5762;
import net.minecraft.class_638;
import net.minecraft.class_811;
import net.minecraft.class_9323;
import net.minecraft.class_9334;

import org.jetbrains.annotations.NotNull;

public record AxolotlBucketVariant(float variant) implements class_10494<Float> {
    public static final PrimitiveCodec<Float> VALUE_CODEC = Codec.FLOAT;

    public static final class_10494.class_10495<AxolotlBucketVariant, Float> TYPE = class_10494.class_10495.method_65686(
            RecordCodecBuilder.mapCodec(
                    instance -> instance.group(class_5699.field_53754
                                            .optionalFieldOf("variant", 0.0F)
                                            .forGetter(AxolotlBucketVariant::variant))
                            .apply(instance, AxolotlBucketVariant::new)
            ), VALUE_CODEC);


    @Override
    public Float method_65676(class_1799 stack, class_638 level, class_1309 entity, int seed, class_811 context) {
        // With the option off, every stack reports 0.0F, the same value as a stack that lacks the
        // component.
        if(!ClientConfig.HANDLER.instance().enableAxolotlBucketFix)
            return 0.0F;
        int value = 0;
        class_9323 components = stack.method_57353();
        // Presence is checked first and the fetched value is still null-checked, so value stays 0
        // if either check fails.
        if(components.method_57832(class_9334.field_56140)){
            class_5762.class_5767 axolotlVariant = components.method_58694(class_9334.field_56140);
            if(axolotlVariant!=null) {
                value = axolotlVariant.method_33233();
            }
        }
        // The variant's int is scaled by 0.01, so a variant of 3 becomes 0.03F.
        return value*0.01F;
    }

    @Override
    public @NotNull Codec<Float> method_67287() {
        return VALUE_CODEC;
    }

    @Override
    public @NotNull class_10494.class_10495<? extends class_10494<Float>, Float> method_65674() {
        return TYPE;
    }
}
