// Stand-in for Fabric Loader and Fabric API.
package net;

import dev.architectury.event.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.*;

public interface fabricmc {
	interface api {
		interface ModInitializer { void onInitialize(); }
		interface ClientModInitializer { void onInitializeClient(); }
		enum EnvType { CLIENT, SERVER }
		@interface Environment { EnvType value(); }
	}
	interface fabric { interface api {
		interface client { interface rendering { interface v1 {
			interface HudRenderCallback {
				Event<HudRenderCallback> EVENT = EventFactory.createEventResult(HudRenderCallback.class);
				void onHudRender(class_332 graphics, class_9779 tickCounter);
			}
		}}}
		interface resource {
			interface IdentifiableResourceReloadListener extends class_3302 { class_2960 getFabricId(); }
			class ResourceManagerHelper {
				static final Map<class_3264, ResourceManagerHelper> HELPERS = new EnumMap<>(class_3264.class);
				final List<IdentifiableResourceReloadListener> listeners = new ArrayList<>();
				public static ResourceManagerHelper get(class_3264 type) { return HELPERS.computeIfAbsent(type, t -> new ResourceManagerHelper()); }
				public void registerReloadListener(IdentifiableResourceReloadListener listener) { listeners.add(listener); }
				/**
				 * Reloads can be started from code only here; with Fabric API, registered
				 * listeners run when the game reloads its resources.
				 */
				public void reload() { listeners.forEach(l -> l.method_25931(CompletableFuture::completedFuture, null, Runnable::run, Runnable::run).join()); }
			}
		}
	}}
}
