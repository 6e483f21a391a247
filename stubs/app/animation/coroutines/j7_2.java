// Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
// content) with its defaults mask (its border parameter folded away): a Box-like node, a FrameLayout filled
// with the colour, its children at least its size (propagateMinConstraints), composing content inside.
package app.animation.coroutines;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import j1.r_2;
import kotlin.jvm.functions.Function2;
import v0.p_2;
import v0.q_2;

public final class j7_2 {

	public static void a(r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
			float shadowElevation, Function2 content, Composer c, int changed, int defaults) {
		p_2 composer = p_2.of(c);
		composer.b0(-1702449270);
		r_2 applied = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
		int hash = composer.T;
		composer.f0();
		if (composer.S) {
			composer.l(j2.f_2.b);
		} else {
			composer.p0();
		}
		// Only color reaches the view, as a flat background; shape, contentColor and both
		// elevations are ignored, whereas Material3's Surface clips to its shape, casts a shadow
		// and provides contentColor.
		q_2.E(new Policy((int) (color >>> 32)), j2.f_2.f, composer);
		q_2.E(composer.m(), j2.f_2.e, composer);
		q_2.v(composer, hash, j2.f_2.g);
		q_2.A(composer, j2.f_2.h);
		q_2.E(j1.a_2.c(applied, composer), j2.f_2.d, composer);
		content.invoke(composer, 0);
		composer.q(true);
		composer.t();
	}

	private static final class Policy implements MeasurePolicy {

		private final int color;

		Policy(int color) {
			this.color = color;
		}

		@Override
		public ViewGroup createView(Context context) {
			return new FrameLayout(context);
		}

		@Override
		public void updateView(ViewGroup view) {
			view.setBackgroundColor(color);
		}

		@Override
		public ViewGroup.LayoutParams childParams(View child) {
			return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof Policy && ((Policy) other).color == color;
		}

		@Override
		public int hashCode() {
			return color;
		}
	}
}
