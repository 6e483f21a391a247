// Stand-in: Compose's rememberComposableLambda under an invented name (create = d1.p_2.c).
package lambdas;

public final class LambdaFactory {

	public static d1.j_2 create(int key, Object block, v0.p_2 composer) {
		return d1.p_2.c(key, block, composer);
	}
}
