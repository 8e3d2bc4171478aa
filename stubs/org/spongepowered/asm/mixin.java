// Stand-in for the Mixin library (its annotations).
package org.spongepowered.asm;

public interface mixin {
	/**
	 * Unlike the Mixin library, this stub gives value no default and omits targets, priority and
	 * remap.
	 */
	@interface Mixin { Class<?>[] value(); }
	@interface Unique {}
	interface gen { @interface Invoker { String value(); } }
	interface injection {
		@interface Inject { String[] method(); At[] at(); }
		@interface At { String value(); }
		interface callback { class CallbackInfo {} }
	}
}
