// Stand-in for Compose UI's TextAlign (boxed value class) under its obfuscated name: 3 is Center.
package f3;

public final class k_2 {

	public final int a;

	public k_2(int value) {
		a = value;
	}
}
