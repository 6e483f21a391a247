// Stand-in: another name of Kotlin's Pair (base.Pair).
package app.core;
public final class Pair extends base.Pair {
	public Pair(Object first, Object second) {
		super(first, second);
	}
}
