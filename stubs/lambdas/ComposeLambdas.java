// Stand-in for Compose's rememberComposableLambda under another invented name (d1.p_2.c).
package lambdas;

public final class ComposeLambdas {

	public static ComposeLambda composableLambda(int key, Object block, v0.p_2 composer) {
		return ComposableLambdas.lambda(key, block, composer);
	}
}
