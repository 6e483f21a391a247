// Stand-in: another name of Compose's ComposableLambdaImpl (lambdas.ComposeLambda), also a functions.ContentLambda.
package compose;

public class ComposeLambda extends lambdas.ComposeLambda implements functions.ContentLambda {

	public ComposeLambda(int key, Object block, boolean tracked) {
		super(key, block, tracked);
	}
}
