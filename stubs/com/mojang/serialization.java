// Stand-in for DataFixerUpper (codec builders; nothing here decodes).
package com.mojang;

import java.util.function.Function;

public interface serialization {
	interface Codec<A> {
		codecs.PrimitiveCodec<Float> FLOAT = new codecs.PrimitiveCodec<>() {};
		codecs.PrimitiveCodec<Boolean> BOOL = new codecs.PrimitiveCodec<>() {};
		default MapCodec<A> optionalFieldOf(String name, A defaultValue) { return new MapCodec<>(); }
	}
	class MapCodec<A> {
		/**
		 * The value is ignored here; DataFixerUpper's unit codec always decodes to the given
		 * value.
		 */
		public static <A> MapCodec<A> unit(A value) { return new MapCodec<>(); }
		public <O> codecs.RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new codecs.RecordCodecBuilder<>(); }
	}
	interface codecs {
		interface PrimitiveCodec<A> extends Codec<A> {}
		class RecordCodecBuilder<O, F> {
			public static <O> MapCodec<O> mapCodec(Function<Instance<O>, Function<?, O>> builder) { return new MapCodec<>(); }
			public static class Instance<O> { public <F1> Group<O, F1> group(RecordCodecBuilder<O, F1> field) { return new Group<>(); } }
			public static class Group<O, F1> { public Function<F1, O> apply(Instance<O> instance, Function<F1, O> constructor) { return constructor; } }
		}
	}
}
