// Stand-in for Compose UI's ReusableGraphicsLayerScope under its obfuscated name: d the changed flags, k
// cameraDistance, r compositingStrategy, p density; setters g scaleX, h scaleY, d alpha, i translationX, n
// transformOrigin, j shape, f clip, e ambient and k spot shadow colour (declarations only).
package q1;

public abstract class j0_2 {

	public int d;

	public float k;

	public int r;

	public g3.c_2 p;

	public abstract void d(float value);

	public abstract void e(long color);

	public abstract void f(boolean clip);

	public abstract void g(float value);

	public abstract void h(float value);

	public abstract void i(float value);

	public abstract void j(Object shape);

	public abstract void k(long color);

	public abstract void n(long transformOrigin);
}
