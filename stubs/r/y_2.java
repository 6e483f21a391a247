// Stand-in for Compose UI's rulers argument of MeasureScope.layout under its obfuscated name (a type only here).
package r;

public final class y_2 {

	public final int mask;

	public y_2(int mask) {
		this.mask = mask;
	}
}
