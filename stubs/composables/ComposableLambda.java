// Stand-in: another name of Compose's ComposableLambdaImpl (compose.ComposeLambda); rememberComposableLambda makes
// these (the lowest class).
package composables;

public class ComposableLambda extends compose.ComposeLambda {

	public ComposableLambda(int key, Object block, boolean tracked) {
		super(key, block, tracked);
	}
}
