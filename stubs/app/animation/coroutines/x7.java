// Stand-in for Material3's TopAppBarColors under an obfuscated name: container, scrolled container, navigation
// icon, title, action icon and subtitle colours.
package app.animation.coroutines;

public final class x7 {

	public final long a;

	public final long b_3;

	public final long c;

	public final long d;

	public final long e;

	public final long f;

	public x7(long a, long b, long c, long d, long e, long f) {
		this.a = a;
		this.b_3 = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
	}
}
