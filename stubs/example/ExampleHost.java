// Stand-in for Fabric Loader and the game: starts the mod from fabric.mod.json, then plays a few moments.
package example;

import com.google.gson.*;
import dev.architectury.event.events.client.*;
import dev.architectury.event.events.common.InteractionEvent;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;

public class ExampleHost {
	public static List<String> play() throws Exception {
		// Reads a single class name each for main and client; Fabric Loader allows several
		// entrypoints per key and starts them itself.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		((ModInitializer) Class.forName(entrypoints.get("main").getAsString()).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(entrypoints.get("client").getAsString()).getConstructor().newInstance()).onInitializeClient();
		class_310 client = class_310.method_1551();
		ClientLifecycleEvent.CLIENT_SETUP.invoker().stateChanged(client);
		class_1799 hive = new class_1799(class_1802.field_20416, 1);
		hive.method_57379(class_9334.field_49623, new class_9275(Map.of(class_4481.field_20420, 5)));
		List<class_2561> tooltip = new ArrayList<>();
		ClientTooltipEvent.ITEM.invoker().append(hive, tooltip, null, null);
		class_3218 level = new class_3218();
		class_2338 pos = new class_2338(0, 64, 0), below = pos.method_10074();
		level.method_8501(pos, class_2246.field_10609.method_9564().method_11657("age", 7));
		class_1657 player = client.field_1724 = new class_1657();
		player.level = level;
		player.hands.put(class_1268.field_5808, new class_1799(class_1802.field_8511, 1));
		InteractionEvent.RIGHT_CLICK_BLOCK.invoker().click(player, class_1268.field_5808, pos, class_2350.field_11043);
		level.method_8501(below, class_2246.field_10030.method_9564());
		level.method_8501(below.method_10074(), class_2246.field_10030.method_9564());
		((class_2199) class_2246.field_10535).method_10127(level, pos, null, null, new class_1540());
		client.field_1687 = new class_638();
		client.field_1687.biome = new class_6880<>(Optional.of(new class_5321<>(class_2960.method_60656("plains"))));
		ClientTickEvent.CLIENT_PRE.invoker().tick(client);
		class_332 graphics = new class_332(320, new ArrayList<>());
		HudRenderCallback.EVENT.invoker().onHudRender(graphics, null);
		return List.of("Beehive tooltip: " + tooltip.stream().map(class_2561::getString).toList(),
				"Ripe carrots harvested: " + level.method_8320(pos).values() + ", carrots dropped " + level.drops.get(0).method_7947(),
				"Anvil on two slime blocks: upper gone " + level.method_8320(below).method_27852(class_2246.field_10124),
				"Plains tick, HUD frame: " + graphics.drawn());
	}

	public static void main(String[] args) throws Exception {
		play().forEach(System.out::println);
	}
}
