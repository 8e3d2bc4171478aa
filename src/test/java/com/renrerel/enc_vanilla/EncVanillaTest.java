/*
 * Boots the mod once through ExampleHost.play, which runs the entrypoints and records a few game
 * moments. The tests then call Architectury event invokers directly and check what the registered
 * listeners did. Registries, caches and listener lists are static, so every test sees the state
 * left by the boot.
 */
package com.renrerel.enc_vanilla;

import static org.junit.jupiter.api.Assertions.*;

import com.renrerel.enc_vanilla.client.events.BiomeTitleEvent;
import com.renrerel.enc_vanilla.client.property.*;
import com.renrerel.enc_vanilla.common.init.*;
import com.renrerel.enc_vanilla.config.client.widget.CategoryButton;

import dev.architectury.event.events.client.*;
import dev.architectury.event.events.common.*;
import dev.architectury.registry.client.rendering.*;

import example.ExampleHost;

import java.util.*;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.*;

import org.junit.jupiter.api.*;

class EncVanillaTest {
    private static List<String> moments;

    @BeforeAll
    static void play() throws Exception {
        moments = ExampleHost.play();
    }

    /**
     * Instance fields, so each test method starts with its own empty level and player.
     */
    private final class_3218 level = new class_3218();
    private final class_1657 player = new class_1657();

    @Test
    void harvestAnvilTooltipAndBiomeTitleAsTheGamePlaysThem() {
        // These are the exact strings ExampleHost.play builds; for example, the harvest moment
        // expects the crop reset to age 0 and a dropped stack of 2.
        assertEquals(List.of("Beehive tooltip: [Bees: 0 / 3, Honey: 5 / 5]", "Ripe carrots harvested: {age=0}, carrots dropped 2",
                "Anvil on two slime blocks: upper gone true", "Plains tick, HUD frame: [text Plains 160,12 ffffffff]"), moments);
        // A reload of this resource type has to leave the biome name cache empty, even though the
        // plains tick in play() added an entry.
        ResourceManagerHelper.get(class_3264.field_14188).reload();
        assertTrue(BiomeTitleEvent.NAME_CACHE.isEmpty());
    }

    @Test
    void bellKeepsNearbyPhantomsFromSwooping() {
        class_2338 bell = new class_2338(0, 64, 0);
        level.method_8501(bell, class_2246.field_16332.method_9564());
        player.level = level;
        // With default x 0 and yaw 0 the eye sits at (0, 64.62, -2) and looks along +z, so the ray
        // meets the bell block about 0.62 up its side.
        player.y = 63;
        player.z = -2;
        class_1593 near = new class_1593(), far = new class_1593();
        near.y = 70;
        far.y = 100;
        level.entities.addAll(List.of(near, far));
        assertEquals(class_1269.field_5811, InteractionEvent.RIGHT_CLICK_BLOCK.invoker().click(player, class_1268.field_5808, bell, class_2350.field_11043));
        // Only the phantom at y 70 is close enough to get 60; the one at y 100 keeps 0.
        assertEquals(List.of(60, 0), List.of(near.hurtTime, far.hurtTime));
        // A target set after the click must be cleared on the next tick, which PhantomMixin does
        // only while the bell countdown is above zero.
        near.method_5980(player);
        near.method_5773();
        assertNull(near.target);
    }

    @Test
    void itemPropertiesCompostAndCategoryButton() {
        class_1799 stack = new class_1799(class_1802.field_8511, 1);
        List<class_2561> lines = new ArrayList<>();
        ClientTooltipEvent.ITEM.invoker().append(stack, lines, null, null);
        // CompostEvent's 0.5 chance appears as a rounded 50 percent.
        assertEquals("Compost chance: 50%", lines.get(0).getString());
        stack.method_57379(class_9334.field_56140, new class_5762.class_5767(3));
        stack.method_57379(EVDataComponentTypes.ACTIVE.get(), true);
        stack.method_57379(class_9334.field_49614, new class_9291(Optional.of(new class_4208(new class_2338(-10, 64, 0)))));
        player.x = 0.5;
        player.z = 0.5;
        assertEquals(0.03F, new AxolotlBucketVariant(0).method_65676(stack, null, null, 0, null));
        assertTrue(new FrogBucketActive(false).method_65676(stack, null, null, 0, null));
        // The target (-10, 64, 0) centers at x -9.5 and z 0.5, so dx is -10 and dz is 0; atan2(10,
        // 0) is 90 degrees, which is 0.25 of a turn.
        assertEquals(0.25F, new SculkCompassAngle().get(stack, null, player, 0));
        class_332 graphics = new class_332(320, new ArrayList<>());
        new CategoryButton(10, 40, 100, 20, class_2561.method_43470("Blocks"), null, null).method_48579(graphics, 0, 0, 0);
        assertEquals(List.of("sprite minecraft:widget/button 10,40 100x20", "item 15,42", "text Blocks 68,46 ffffffff"), graphics.drawn());
    }

    @Test
    void chatClimbingAndSlimeLook() {
        // Checked by pattern, because the clock prefix changes from minute to minute.
        assertTrue(ClientChatEvent.RECEIVED.invoker().process(null, class_2561.method_43470("hi")).object().getString().matches("\\[\\d\\d:\\d\\d] hi"));
        player.climbing = true;
        player.method_18800(0, 0.1, 0);
        TickEvent.PLAYER_PRE.invoker().tick(player);
        // An upward speed of 0.1 while climbing and not sneaking is raised to the 0.3 floor.
        assertEquals(0.3, player.method_18798().field_1351);
        assertSame(class_1921.method_23583(), RenderTypeRegistry.TYPES.get(EVBlocks.COMPRESSED_SLIME_BLOCK.get()));
        assertNotNull(ColorHandlerRegistry.COLORS.get(EVBlocks.COMPRESSED_SLIME_BLOCK.get()));
    }
}
