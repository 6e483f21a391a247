// Stand-in: another name of Compose's ComposableLambdaImpl (d1.j_2); rememberComposableLambda makes these.
package lambdas;

public class ComposeLambda extends d1.j_2 {

	public ComposeLambda(int key, Object block, boolean tracked) {
		super(key, block, tracked);
	}

	/** invoke(first, second, third, composer, changed). */
	public final Object invokeContent(Object first, Object second, Object third, v0.p_2 composer, Object changed) {
		return invoke(first, second, third, composer, changed);
	}
}
