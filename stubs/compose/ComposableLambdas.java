// Stand-in for Compose's rememberComposableLambda under another invented name (lambdas.ComposableLambdas).
package compose;

public final class ComposableLambdas {

	public static ComposeLambda rememberLambda(int key, Object block, v0.p_2 composer) {
		return (ComposeLambda) lambdas.ComposableLambdas.lambda(key, block, composer);
	}
}
