// Stand-in: another name of Compose's ComposableLambdaImpl (lambdas.ComposeLambda, d1.j_2).
package composition;

public class ComposeLambda extends lambdas.ComposeLambda {

	public ComposeLambda(int key, Object block, boolean tracked) {
		super(key, block, tracked);
	}
}
