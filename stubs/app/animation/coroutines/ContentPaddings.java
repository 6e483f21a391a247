// Stand-in for Material3's AlertDialog slot paddings under an invented name: full (the icon and title, 16dp
// below), weighted (the text, 24dp below), as PaddingValues (v.c_2.e).
package app.animation.coroutines;

public final class ContentPaddings {

	public static final v.i1_2 full = v.c_2.e(0f, 0f, 0f, 16f, 7);

	public static final v.i1_2 weighted = v.c_2.e(0f, 0f, 0f, 24f, 7);
}
