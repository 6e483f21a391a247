// Stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope) under its obfuscated name: a drawContent,
// z Dp.toPx, d the canvas draw scope.
package j2;

public abstract class i0_2 implements s1.d_2 {

	public s1.d_2 d;

	public abstract void a();

	public abstract float z(float dp);
}
