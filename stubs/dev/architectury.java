// Stand-in for Architectury API (its events and registries).
package dev;

import java.lang.reflect.Proxy;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.*;

public interface architectury {
	interface event {
		record Event<T>(T invoker, List<T> listeners) {
			public void register(T listener) { listeners.add(listener); }
		}
		class EventFactory {
			public static <T> Event<T> createEventResult(Class<T> type) {
				List<T> listeners = new ArrayList<>();
				return new Event<>(type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
					Object result = null;
					for (T listener : listeners) {
						result = method.invoke(listener, args);
						if (result != null && result != EventResult.PASS && result != class_1269.field_5811) break;
					}
					return result;
				})), listeners);
			}
		}
		enum EventResult { PASS; public static EventResult pass() { return PASS; } }
		record CompoundEventResult<T>(T object) {
			/**
			 * Only wraps the object here; Architectury's result also records that it interrupts
			 * with true.
			 */
			public static <T> CompoundEventResult<T> interruptTrue(T object) { return new CompoundEventResult<>(object); }
		}
		interface events {
			interface client {
				interface ClientTickEvent {
					Event<Client> CLIENT_PRE = EventFactory.createEventResult(Client.class), CLIENT_POST = EventFactory.createEventResult(Client.class);
					interface Client { void tick(class_310 client); }
				}
				interface ClientLifecycleEvent {
					Event<ClientState> CLIENT_SETUP = EventFactory.createEventResult(ClientState.class);
					Event<ClientLevelState> CLIENT_LEVEL_LOAD = EventFactory.createEventResult(ClientLevelState.class);
					interface ClientState { void stateChanged(class_310 client); }
					interface ClientLevelState { void act(class_638 level); }
				}
				interface ClientChatEvent {
					Event<Received> RECEIVED = EventFactory.createEventResult(Received.class);
					interface Received { CompoundEventResult<class_2561> process(class_2556.class_7602 type, class_2561 message); }
				}
				interface ClientTooltipEvent {
					Event<Item> ITEM = EventFactory.createEventResult(Item.class);
					interface Item { void append(class_1799 stack, List<class_2561> lines, class_1792.class_9635 context, class_1836 flag); }
				}
			}
			interface common {
				interface TickEvent {
					Event<Player> PLAYER_PRE = EventFactory.createEventResult(Player.class);
					interface Player { void tick(class_1657 player); }
				}
				interface InteractionEvent {
					Event<RightClickBlock> RIGHT_CLICK_BLOCK = EventFactory.createEventResult(RightClickBlock.class);
					interface RightClickBlock { class_1269 click(class_1657 player, class_1268 hand, class_2338 pos, class_2350 face); }
				}
			}
		}
	}
	interface registry {
		interface registries {
			class DeferredRegister<T> {
				final List<RegistrySupplier<?>> entries = new ArrayList<>();
				/**
				 * Both arguments are ignored here; Architectury's DeferredRegister registers its
				 * entries under that mod id in that registry.
				 */
				public static <T> DeferredRegister<T> create(String modId, class_5321<T> registry) { return new DeferredRegister<>(); }
				public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> factory) { RegistrySupplier<R> entry = new RegistrySupplier<>(factory); entries.add(entry); return entry; }
				public void register() { entries.forEach(entry -> entry.create()); }
			}
			class RegistrySupplier<T> implements Supplier<T> {
				final Supplier<? extends T> factory;
				T value;
				RegistrySupplier(Supplier<? extends T> factory) { this.factory = factory; }
				void create() { value = factory.get(); }
				public T get() { return value; }
			}
		}
		interface client {
			interface rendering {
				class RenderTypeRegistry {
					public static final Map<class_2248, class_1921> TYPES = new HashMap<>();
					/**
					 * Only stored in this map; Architectury passes the registration on to the
					 * platform.
					 */
					public static void register(class_1921 type, class_2248... blocks) { for (class_2248 block : blocks) TYPES.put(block, type); }
				}
				class ColorHandlerRegistry {
					public static final Map<class_2248, class_322> COLORS = new HashMap<>();
					public static void registerBlockColors(class_322 color, class_2248... blocks) { for (class_2248 block : blocks) COLORS.put(block, color); }
				}
			}
			interface keymappings {
				class KeyMappingRegistry {
					public static final List<class_304> MAPPINGS = new ArrayList<>();
					/**
					 * Only collects the mapping; Architectury hands it to the platform's key
					 * binding registration.
					 */
					public static void register(class_304 mapping) { MAPPINGS.add(mapping); }
				}
			}
		}
	}
}
