/*
 * Draws a button with a sprite background picked from three sprites by its field_22763 flag and
 * method_25367 state, an item icon near the left edge, and its message to the right of the middle.
 * The press callback and field_40754 are passed straight to class_4185, which handles clicks.
 */
package com.renrerel.enc_vanilla.config.client.widget;

import net.minecraft.class_10799;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_8666;

import org.jetbrains.annotations.NotNull;

public class CategoryButton extends class_4185 {
    /**
     * Item stack drawn 5 pixels right of the left edge and 2 pixels below the top.
     */
    private final class_1799 icon;
    private final class_2561 text;

    public CategoryButton(int x, int y, int width, int height, class_2561 message, class_1799 icon, class_4185.class_4241 onPress) {
        super(x, y, width, height, message, onPress, field_40754);
        this.icon = icon;
        this.text = message;
    }

    // Vanilla button sprites
    private static final class_8666 SPRITES = new class_8666(
            class_2960.method_60656("widget/button"),
            class_2960.method_60656("widget/button_disabled"),
            class_2960.method_60656("widget/button_highlighted")
    );

    /**
     * Horizontal gap between the button's middle and the text anchor.
     */
    private static final int MARGIN = 8;

    @Override
    public void method_48579(@NotNull class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Render the button background
        guiGraphics.method_52706(class_10799.field_56883, SPRITES.method_52729(this.field_22763, this.method_25367()), this.method_46426(), this.method_46427(), this.method_25368(), this.method_25364());

        // The client instance is fetched only for its field_1772, which the label draw call needs.
        class_310 mc = class_310.method_1551();

        // Render the icon near the left edge of the button
        guiGraphics.method_51445(this.icon, this.method_46426() + 5, this.method_46427() + 2);

        // Render the label centered right of the button's middle, vertically centered
        int textX = this.method_46426() + this.field_22758 / 2 + MARGIN;
        // For a button at x 10 with width 200, textX is 10 + 100 + 8 = 118. With height 20 at y
        // 40, textY is 40 + (20 - 8) / 2 = 46.
        int textY = this.method_46427() + (this.field_22759 - 8) / 2;
        guiGraphics.method_27534(mc.field_1772, this.text, textX, textY, 0xFFFFFFFF);
    }
}
