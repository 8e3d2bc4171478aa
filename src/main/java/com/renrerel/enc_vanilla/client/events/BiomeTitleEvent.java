/*
 * Shows the current biome's name centered near the top of the screen for SHOW_TICKS ticks whenever
 * the biome at the position of client.field_1724 changes. clientPre runs once per client tick: it
 * counts down and detects the change. renderBiomeInfo draws only while the countdown is positive.
 * clientLevelLoad forgets the last biome, so the next tick shows the title again even when the
 * biome has not changed.
 */
package com.renrerel.enc_vanilla.client.events;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.*;

public class BiomeTitleEvent {
    /**
     * Stores one built title per biome id, so each name is resolved only on its first visit.
     */
    public static final Map<class_2960, class_2561> NAME_CACHE = new HashMap<>();

    private static final int SHOW_TICKS = 60;

    private static class_2960 lastBiome;
    private static class_2561 title;
    private static int ticksLeft;

    public static void clientLevelLoad(class_638 level) {
        lastBiome = null;
    }

    public static void clientPre(class_310 client) {
        // Counts down before the null checks, so a title already on screen still expires while no
        // level is loaded.
        if (ticksLeft > 0) {
            ticksLeft--;
        }
        if (client.field_1687 == null || client.field_1724 == null) {
            return;
        }
        class_2960 biome = client.field_1687.method_23753(client.field_1724.method_24515()).method_40230()
                .map(class_5321::method_29177).orElse(null);
        // A biome holder without a key gives null and is skipped; staying in the same biome lets
        // the running countdown expire.
        if (biome == null || biome.equals(lastBiome)) {
            return;
        }
        lastBiome = biome;
        // For minecraft:plains the key is "biome.minecraft.plains". getString resolves it right
        // away, and the cache keeps a new text built from that resolved string.
        title = NAME_CACHE.computeIfAbsent(biome,
                id -> class_2561.method_43470(class_2561.method_43471(id.method_42093("biome")).getString()));
        ticksLeft = SHOW_TICKS;
    }

    public static void renderBiomeInfo(class_332 guiGraphics, class_9779 tickCounter) {
        if (ticksLeft > 0) {
            // title is always set here, because ticksLeft only becomes positive after a title is
            // assigned; the text is centered on half the screen width.
            guiGraphics.method_27534(class_310.method_1551().field_1772, title, guiGraphics.method_51421() / 2, 12, 0xFFFFFFFF);
        }
    }
}
