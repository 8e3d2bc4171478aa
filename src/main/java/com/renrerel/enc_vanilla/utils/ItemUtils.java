/*
 * Builds one tooltip line from a translation key with value and max as its two arguments, styled
 * with class_124.field_1080.
 */
package com.renrerel.enc_vanilla.utils;

import net.minecraft.*;

public class ItemUtils {
    public static class_2561 createTooltip(String key, int value, int max) {
        return class_2561.method_43469(key, value, max).method_27692(class_124.field_1080);
    }
}
