// Stand-in for Minecraft 1.21.6 (its classes by intermediary name; RangeSelectItemModelProperty and IdMapper are named here).
package net;

import com.google.gson.Gson;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.renrerel.enc_vanilla.mixin.*;
import com.renrerel.enc_vanilla.mixin.invoker.BellBlockInvoker;
import java.io.InputStreamReader;
import java.util.*;
import java.util.concurrent.*;

public interface minecraft {
	interface RangeSelectItemModelProperty {
		float get(class_1799 stack, class_638 level, class_1309 holder, int seed);
		MapCodec<? extends RangeSelectItemModelProperty> type();
	}
	interface class_10482 {
		class_5699.IdMapper<MapCodec<? extends RangeSelectItemModelProperty>> field_55408 = new class_5699.IdMapper<>();
	}
	interface class_10493 {
		class_5699.IdMapper<class_10494.class_10495<?, ?>> field_55421 = new class_5699.IdMapper<>();
	}
	interface class_10494<T> {
		T method_65676(class_1799 stack, class_638 level, class_1309 entity, int seed, class_811 context);
		Codec<T> method_67287();
		class_10495<? extends class_10494<T>, T> method_65674();
		record class_10495<P extends class_10494<T>, T>(MapCodec<P> codec, Codec<T> valueCodec) {
			public static <P extends class_10494<T>, T> class_10495<P, T> method_65686(MapCodec<P> codec, Codec<T> valueCodec) { return new class_10495<>(codec, valueCodec); }
		}
	}
	record class_10706(List<?> comp_3585) {}
	interface class_10799 {
		Object field_56883 = "gui";
	}
	enum class_124 { field_1080 }
	enum class_1268 { field_5808 }
	enum class_1269 { field_5811, field_5812 }
	class class_1297 {
		public class_1937 level;
		public double x, y, z, field_6017;
		public float yaw;
		class_243 velocity = new class_243(0, 0, 0);
		public class_1937 method_37908() { return level; }
		public double method_23317() { return x; }
		public double method_23321() { return z; }
		public float method_36454() { return yaw; }
		public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
		public class_243 method_18798() { return velocity; }
		public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
		public void method_5783(Object sound, float volume, float pitch) {}
	}
	class class_1308 extends class_1309 {
		public class_1309 target;
		public void method_5980(class_1309 target) { this.target = target; }
	}
	class class_1309 extends class_1297 {
		public int hurtTime;
		public void method_5879(int ticks) { hurtTime = ticks; }
	}
	class class_1540 extends class_1297 {}
	class class_1593 extends PhantomMixin {
		/**
		 * Runs only the injected head code; the game's method_5773 goes on to run the class's own
		 * body.
		 */
		public void method_5773() { enc_vanilla$tick(null); }
	}
	class class_1656 {
		public boolean field_7477;
	}
	class class_1657 extends class_1309 {
		public boolean sneaking, climbing;
		int experience;
		final class_1656 abilities = new class_1656();
		final class_1702 hunger = new class_1702();
		public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
		public boolean method_7325() { return false; }
		public boolean method_18276() { return sneaking; }
		public boolean method_6101() { return climbing; }
		public class_1656 method_31549() { return abilities; }
		public class_1702 method_7344() { return hunger; }
		public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
		public void method_6104(class_1268 hand) {}
		public void method_7322(float exhaustion) { hunger.exhaustion += exhaustion; }
		public void method_7255(int amount) { experience += amount; }
		public class_243 method_33571() { return new class_243(x, y + 1.62, z); }
		/**
		 * Fixed at 4.5 here; the game reads this range from the entity's attributes.
		 */
		public double method_55754() { return 4.5; }
		/**
		 * Ignores tickDelta and pitch, so the vector always stays level; the game's vector also
		 * tilts with pitch.
		 */
		public class_243 method_5828(float tickDelta) { return new class_243(-Math.sin(Math.toRadians(yaw)), 0, Math.cos(Math.toRadians(yaw))); }
	}
	class class_1702 {
		public int foodLevel = 20;
		public float exhaustion;
		public int method_7586() { return foodLevel; }
	}
	class class_1792 {
		final Map<class_9331<?>, Object> components = new HashMap<>();
		public interface class_9635 {}
	}
	class class_1799 {
		final class_1792 item;
		final class_9323 components;
		int count;
		public class_1799(class_1792 item, int count) { this.item = item; this.count = count; components = new class_9323(new HashMap<>(item.components)); }
		public class_1792 method_7909() { return item; }
		public boolean method_31574(class_1792 other) { return item == other; }
		public boolean method_31573(Set<class_1792> tag) { return tag.contains(item); }
		public int method_7947() { return count; }
		public void method_7939(int count) { this.count = count; }
		public class_9323 method_57353() { return components; }
		public <T> T method_58695(class_9331<? extends T> type, T fallback) { return components.method_58695(type, fallback); }
		public <T> void method_57379(class_9331<T> type, T value) { components.map().put(type, value); }
	}
	interface class_1802 {
		class_1792 field_20415 = hive(), field_20416 = hive(), field_8511 = new class_1792();
		private static class_1792 hive() {
			class_1792 item = new class_1792();
			item.components.put(class_9334.field_49624, new class_10706(List.of()));
			return item;
		}
	}
	interface class_1836 {}
	enum class_1921 {
		TRANSLUCENT;
		public static class_1921 method_23583() { return TRANSLUCENT; }
	}
	class class_1937 {
		public final boolean field_9236;
		public final List<class_1297> entities = new ArrayList<>();
		public final List<class_1799> drops = new ArrayList<>();
		public class_6880<?> biome;
		final Map<class_2338, class_2680> blocks = new HashMap<>();
		class_1937(boolean client) { field_9236 = client; }
		public boolean method_8608() { return field_9236; }
		public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
		public boolean method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); return true; }
		public <T> List<T> method_18467(Class<T> type, class_238 box) { return entities.stream().filter(e -> box.method_1008(e.x, e.y, e.z)).filter(type::isInstance).map(type::cast).toList(); }
		/**
		 * Returns one biome for every position here; the game looks the biome up at the given
		 * position.
		 */
		public class_6880<?> method_23753(class_2338 pos) { return biome; }
		/**
		 * Takes 100 fixed steps and stops inside any non-air block, ignoring the shape and fluid
		 * modes; the game traces each block along the ray and tests its shapes.
		 */
		public class_3965 method_17742(class_3959 context) {
			class_243 at = context.start(), step = context.end().method_1019(at.method_1021(-1)).method_1021(0.01);
			for (int i = 0; i < 100 && method_8320(class_2338.method_49637(at.field_1352, at.field_1351, at.field_1350)).method_27852(class_2246.field_10124); i++) at = at.method_1019(step);
			return new class_3965(at);
		}
	}
	class class_2199 extends AnvilBlockMixin {
		public class_2199() { super(null); }
		public void method_10127(class_1937 level, class_2338 pos, class_2680 fallingState, class_2680 replacedState, class_1540 entity) { enc_vanilla$onLand(level, pos, fallingState, replacedState, entity, null); }
	}
	interface class_2246 {
		class_2248 field_10124 = new class_2248(null), field_10030 = new class_2490(null), field_16332 = new class_3709(), field_10609 = new class_2302(), field_10535 = new class_2199();
	}
	class class_2248 extends class_4970 {
		final class_2680 defaultState;
		class_1792 item;
		public class_2248(class_4970.class_2251 settings, String... properties) {
			Map<String, Integer> values = new HashMap<>();
			for (String property : properties) values.put(property, 0);
			defaultState = new class_2680(this, values);
		}
		public class_2680 method_9564() { return defaultState; }
		public class_1792 method_8389() { return item == null ? item = new class_1792() : item; }
		/**
		 * Always gives one stack of 1 and one of 2 of the block's item; the game rolls the block's
		 * loot table.
		 */
		public static List<class_1799> method_9609(class_2680 state, class_3218 world, class_2338 pos, Object blockEntity, class_1297 entity, class_1799 tool) { var item = state.method_26204().method_8389(); return List.of(new class_1799(item, 1), new class_1799(item, 2)); }
		/**
		 * Only records the stack in drops; the game spawns it as an item entity in the world.
		 */
		public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { if (stack.method_7947() > 0) world.drops.add(stack); }
	}
	class class_2282 extends class_2248 {
		public static final String field_10779 = "age";
		public class_2282() { super(null, field_10779); }
	}
	class class_2302 extends class_2248 {
		public class_2302() { super(null, "age"); }
		public boolean method_9825(class_2680 state) { return state.method_11654("age") >= 7; }
	}
	record class_2338(int method_10263, int method_10264, int method_10260) {
		public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
		public class_2338 method_10074() { return new class_2338(method_10263, method_10264 - 1, method_10260); }
	}
	enum class_2350 { field_11033, field_11036, field_11043, field_11035, field_11039, field_11034 }
	record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		public class_238(class_2338 pos) { this(pos.method_10263(), pos.method_10264(), pos.method_10260(), pos.method_10263() + 1, pos.method_10264() + 1, pos.method_10260() + 1); }
		public class_238 method_1014(double d) { return new class_238(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d); }
		public boolean method_1008(double x, double y, double z) { return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ; }
	}
	class class_2421 extends class_2248 {
		public static final String field_11306 = "age";
		public class_2421() { super(null, field_11306); }
	}
	class class_243 {
		public final double field_1352, field_1351, field_1350;
		public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
		public class_243 method_1019(class_243 other) { return new class_243(field_1352 + other.field_1352, field_1351 + other.field_1351, field_1350 + other.field_1350); }
		public class_243 method_1021(double scale) { return new class_243(field_1352 * scale, field_1351 * scale, field_1350 * scale); }
	}
	class class_2490 extends class_2248 {
		public class_2490(class_4970.class_2251 settings) { super(settings); }
	}
	class class_2556 {
		public interface class_7602 {}
	}
	class class_2561 {
		static final Map<String, String> LANGUAGE = new Gson().fromJson(new InputStreamReader(class_2561.class.getResourceAsStream("/assets/enc_vanilla/lang/en_us.json")), Map.class);
		static {
			LANGUAGE.putAll(Map.of("container.beehive.bees", "Bees: %s / %s", "container.beehive.honey", "Honey: %s / %s", "biome.minecraft.plains", "Plains"));
		}
		final String text;
		final Object[] args;
		public class_124 color;
		String appended = "";
		class_2561(String text, Object[] args) { this.text = text; this.args = args; }
		public static class_2561 method_43470(String text) { return new class_2561(text, null); }
		public static class_2561 method_43471(String key) { return new class_2561(key, new Object[0]); }
		public static class_2561 method_43469(String key, Object... args) { return new class_2561(key, args); }
		public class_2561 method_27692(class_124 formatting) { color = formatting; return this; }
		/**
		 * Copies the sibling's string at call time; the game keeps the sibling as its own
		 * component with its own style.
		 */
		public class_2561 method_10852(class_2561 sibling) { appended += sibling.getString(); return this; }
		public String getString() { return (args == null ? text : String.format(LANGUAGE.getOrDefault(text, text), args)) + appended; }
	}
	record class_2680(class_2248 method_26204, Map<String, Integer> values) {
		public boolean method_27852(class_2248 block) { return method_26204 == block; }
		public Integer method_11654(String property) { return values.get(property); }
		public class_2680 method_11657(String property, Integer value) {
			Map<String, Integer> changed = new HashMap<>(values);
			changed.put(property, value);
			return new class_2680(method_26204, changed);
		}
		public void method_26180(class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {}
	}
	record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
		public static class_2960 method_60656(String path) { return new class_2960("minecraft", path); }
		public String method_42093(String prefix) { return prefix + "." + namespace + "." + path; }
		@Override public String toString() { return namespace + ":" + path; }
	}
	class class_304 {
		public int clicks;
		public class_304(String translationKey, int code, String category) {}
		public boolean method_1436() { if (clicks == 0) return false; clicks--; return true; }
	}
	class class_310 {
		static final class_310 INSTANCE = new class_310();
		public final Object field_1772 = "font";
		public class_638 field_1687;
		public class_1657 field_1724;
		public static class_310 method_1551() { return INSTANCE; }
	}
	class class_3218 extends class_1937 {
		public class_3218() { super(false); }
	}
	interface class_322 {
		int method_1697(class_2680 state, class_1937 level, class_2338 pos, int tintIndex);
	}
	enum class_3264 { field_14188 }
	interface class_3300 {}
	interface class_3302 {
		CompletableFuture<Void> method_25931(class_4045 barrier, class_3300 manager, Executor prepareExecutor, Executor applyExecutor);
		interface class_4045 { <T> CompletableFuture<T> method_18352(T value); }
	}
	/**
	 * Records each draw call as a string in drawn instead of drawing it.
	 */
	record class_332(int method_51421, List<String> drawn) {
		public void method_52706(Object pipeline, class_2960 sprite, int x, int y, int width, int height) { drawn.add("sprite " + sprite + " " + x + "," + y + " " + width + "x" + height); }
		public void method_51445(class_1799 stack, int x, int y) { drawn.add("item " + x + "," + y); }
		public void method_27534(Object renderer, class_2561 text, int centerX, int y, int color) { drawn.add("text " + text.getString() + " " + centerX + "," + y + " " + Integer.toHexString(color)); }
	}
	interface class_3417 {
		Object field_17611 = "crop", field_17613 = "nether wart";
	}
	interface class_3489 {
		/**
		 * An empty set here; the game fills tags from data packs.
		 */
		Set<class_1792> field_42613 = new HashSet<>();
	}
	class class_3709 extends class_2248 implements BellBlockInvoker {
		public class_3709() { super(null); }
		/**
		 * Decides only by direction order and y, ignoring the state; the game's check also reads
		 * the bell's facing and attachment from the state.
		 */
		public boolean invokeIsProperHit(class_2680 state, class_2350 direction, double y) { return direction.ordinal() > 1 && y <= 0.8124; }
	}
	record class_3959(class_243 start, class_243 end, class_3960 shape, class_242 fluid, class_1297 entity) {
		public enum class_3960 { field_17559 }
		public enum class_242 { field_1348 }
	}
	interface class_3962 {
		/**
		 * Starts empty here; the game fills this map with the default compostable items at
		 * startup.
		 */
		Map<class_1792, Float> field_17566 = new HashMap<>();
	}
	record class_3965(class_243 method_17784) {}
	class class_4185 {
		public static final Object field_40754 = "narration";
		public boolean field_22763 = true;
		protected int field_22758, field_22759;
		final int x, y;
		public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress, Object narration) { this.x = x; this.y = y; field_22758 = width; field_22759 = height; }
		public int method_46426() { return x; }
		public int method_46427() { return y; }
		public int method_25368() { return field_22758; }
		public int method_25364() { return field_22759; }
		public boolean method_25367() { return false; }
		public void method_48579(class_332 graphics, int mouseX, int mouseY, float delta) {}
		public interface class_4241 { void onPress(class_4185 button); }
	}
	record class_4208(class_2338 comp_2208) {}
	interface class_4481 {
		String field_20420 = "honey_level";
	}
	abstract class class_4970 {
		public static class class_2251 {
			/**
			 * Ignores the block it is given; the game copies that block's settings.
			 */
			public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
			/**
			 * The key is dropped here; the game stores it in the settings.
			 */
			public class_2251 method_63500(class_5321<class_2248> key) { return this; }
		}
	}
	record class_5321<T>(class_2960 method_29177) {
		/**
		 * Drops the registry argument; the game's key keeps both the registry and the id, so equal
		 * ids in two registries give different keys.
		 */
		public static <T> class_5321<T> method_29179(class_5321<T> registry, class_2960 id) { return new class_5321<>(id); }
	}
	class class_5699 {
		public static final Codec<Float> field_53754 = Codec.FLOAT;
		public static class IdMapper<V> extends HashMap<class_2960, V> {
			public void method_65325(class_2960 id, V value) { put(id, value); }
		}
	}
	class class_5762 {
		public record class_5767(int method_33233) {}
	}
	class class_638 extends class_1937 {
		public class_638() { super(true); }
	}
	record class_6880<T>(Optional<class_5321<T>> method_40230) {}
	interface class_7924 {
		class_5321<class_2248> field_41254 = new class_5321<>(class_2960.method_60656("block"));
		class_5321<class_9331<?>> field_49659 = new class_5321<>(class_2960.method_60656("data_component_type"));
	}
	enum class_811 {}
	record class_8666(class_2960 enabled, class_2960 disabled, class_2960 focused) {
		public class_2960 method_52729(boolean enabled, boolean focused) { return !enabled ? disabled : focused ? this.focused : this.enabled; }
	}
	record class_9275(Map<String, Integer> properties) {
		public static final class_9275 field_49284 = new class_9275(Map.of());
		public Integer method_57418(String property) { return properties.get(property); }
	}
	record class_9291(Optional<class_4208> comp_2402) {}
	record class_9323(Map<class_9331<?>, Object> map) {
		public boolean method_57832(class_9331<?> type) { return map.containsKey(type); }
		public <T> T method_58694(class_9331<? extends T> type) { return (T) map.get(type); }
		public <T> T method_58695(class_9331<? extends T> type, T fallback) { return (T) map.getOrDefault(type, fallback); }
	}
	class class_9331<T> {
		public static <T> class_9332<T> method_57873() { return new class_9332<>(); }
		public static class class_9332<T> {
			/**
			 * Ignores the codec here; the game's builder keeps it.
			 */
			public class_9332<T> method_57881(Codec<T> codec) { return this; }
			public class_9331<T> method_57880() { return new class_9331<>(); }
		}
	}
	interface class_9334 {
		class_9331<class_9275> field_49623 = new class_9331<>();
		class_9331<class_10706> field_49624 = new class_9331<>();
		class_9331<class_5762.class_5767> field_56140 = new class_9331<>();
		class_9331<class_9291> field_49614 = new class_9331<>();
	}
	interface class_9779 {}
}
