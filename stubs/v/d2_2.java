// Stand-in for foundation's WindowInsetsHolder companion under its obfuscated name: w the holders by view.
package v;

import java.util.WeakHashMap;

public final class d2_2 {

	public static final WeakHashMap w = new WeakHashMap();
}
