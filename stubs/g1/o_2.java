// Stand-in for Compose's Saver (SaverImpl): e is its save function.
package g1;

import kotlin.jvm.functions.Function2;

public final class o_2 {

	public final Function2 e;

	public o_2(Function2 save) {
		e = save;
	}
}
