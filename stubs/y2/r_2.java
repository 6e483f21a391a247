// Stand-in for Compose UI's TypefaceResult.Immutable under its obfuscated name: d is the resolved typeface.
package y2;

public final class r_2 implements v0.State {

	public final Object d;

	public r_2(Object typeface) {
		this.d = typeface;
	}

	@Override
	public Object getValue() {
		return d;
	}
}
