// Stand-in for Material3's ButtonColors under its obfuscated name: a container, b_3 content, c disabled container,
// d disabled content (the button stand-in draws its own colours).
package app.animation.coroutines;

public final class x_2 {

	public final long a;

	public final long b_3;

	public final long c;

	public final long d;

	public x_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
		a = containerColor;
		b_3 = contentColor;
		c = disabledContainerColor;
		d = disabledContentColor;
	}
}
