// Stand-in: another name of Compose's ComposableLambdaImpl (d1.j_2).
package composable;

public class ComposableLambda extends d1.j_2 {

	public ComposableLambda(int key, Object block, boolean tracked) {
		super(key, block, tracked);
	}
}
