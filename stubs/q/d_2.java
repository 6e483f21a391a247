// Stand-in for foundation's ContextMenuScope under its obfuscated name: a is the list of item composables
// (each a Function3 of the colours), a(colors, composer, changed) is Content, which composes them in order.
package q;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

public class d_2 {

	public final List a = new ArrayList();

	public final void a(c_2 colors, Composer composer, int changed) {
		for (Object item : a) {
			((kotlin.jvm.functions.Function3) item).invoke(colors, composer, 0);
		}
	}
}
