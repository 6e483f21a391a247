// Stand-in for Compose's rememberComposableLambda under an invented name (d1.p_2.c).
package lambdas;

public final class ComposableLambdas {

	public static ComposeLambda lambda(int key, Object block, v0.p_2 composer) {
		return (ComposeLambda) d1.p_2.c(key, block, composer);
	}

	public static ComposeLambda composableLambda(int key, Object block, v0.p_2 composer) {
		return lambda(key, block, composer);
	}
}
