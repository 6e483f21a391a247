// Stand-in for Compose UI's TransformOrigin (the boxed value class) under its obfuscated name.
package q1;

public final class o0_2 {

	public final long value;

	public o0_2(long value) {
		this.value = value;
	}
}
