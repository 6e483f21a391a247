// Stand-in: kotlin.Pair as the bets screen types it (base.Pair; first, second).
package base;

public class Pair {

	public final Object first;

	public final Object second;

	public Pair(Object first, Object second) {
		this.first = first;
		this.second = second;
	}
}
