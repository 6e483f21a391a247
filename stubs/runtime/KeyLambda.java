// Stand-in for the key function a lazy list's items(...) gets (the app's per-list key lambda, by kind) under an
// invented name: no list in the build passes one yet, so an item is its own key.
package runtime;

public final class KeyLambda implements kotlin.jvm.functions.Function1 {

	public KeyLambda(int kind) {
	}

	@Override
	public Object invoke(Object item) {
		return item;
	}
}
