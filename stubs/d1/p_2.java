// Stand-in for Compose's rememberComposableLambda (c): one lambda a call site, its block kept current.
package d1;

import androidx.compose.runtime.Composer;

public class p_2 {

	public static j_2 c(int key, Object block, Composer composer) {
		Object remembered = composer.rememberedValue();
		j_2 lambda;
		if (remembered == Composer.Companion.getEmpty()) {
			lambda = new composables.ComposableLambda(key, block, true);
			composer.updateRememberedValue(lambda);
		} else {
			lambda = (j_2) remembered;
		}
		lambda.update(block);
		return lambda;
	}
}
