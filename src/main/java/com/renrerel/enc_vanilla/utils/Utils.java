/*
 * Holds the mod id; prefix places a path in that namespace, so prefix("qol") gives
 * enc_vanilla:qol.
 */
package com.renrerel.enc_vanilla.utils;

import net.minecraft.class_2960;

public class Utils {
    public static final String MOD_ID = "enc_vanilla";

    public static class_2960 prefix(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
