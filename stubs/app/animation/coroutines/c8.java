// Stand-in for Material3's TypographyKt under its obfuscated name: a is LocalTypography (the local ColorsLocal holds).
package app.animation.coroutines;

public class c8 {

	public static final v0.u2_2 a = new v0.u2_2(ColorsLocal.local.local);
}
