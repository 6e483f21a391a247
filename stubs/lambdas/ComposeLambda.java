// Stand-in: another name of Compose's ComposableLambdaImpl (d1.j_2); rememberComposableLambda makes these.
package lambdas;

public class ComposeLambda extends d1.j_2 {

	public ComposeLambda(int key, Object block, boolean tracked) {
		super(key, block, tracked);
	}
}
