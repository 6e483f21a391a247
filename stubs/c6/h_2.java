// Stand-in for Kotlin's CoroutineContext under its obfuscated name: d is minusKey, z is get; of gives a real
// context under this name (Of, a context handing every call to the real one).
package c6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {

	default h_2 d(CoroutineContext.Key<?> key) {
		return of(minusKey(key));
	}

	default CoroutineContext.Element z(CoroutineContext.Key key) {
		return get(key);
	}

	static h_2 of(CoroutineContext context) {
		if (context instanceof h_2) {
			return (h_2) context;
		}
		return context == EmptyCoroutineContext.INSTANCE ? i_2.d : new Of(context);
	}

	class Of implements h_2 {

		public final CoroutineContext context;

		public Of(CoroutineContext context) {
			this.context = context;
		}

		@Override
		public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
			return context.get(key);
		}

		@Override
		public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
			return context.fold(initial, operation);
		}

		@Override
		public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
			return context.minusKey(key);
		}

		@Override
		public CoroutineContext plus(CoroutineContext other) {
			return context.plus(other instanceof Of ? ((Of) other).context : other);
		}

		@Override
		public boolean equals(Object other) {
			return context.equals(other instanceof Of ? ((Of) other).context : other);
		}

		@Override
		public int hashCode() {
			return context.hashCode();
		}

		@Override
		public String toString() {
			return context.toString();
		}
	}
}
