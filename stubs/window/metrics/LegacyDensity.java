// Stand-in for androidx.window's DensityCompatHelperBaseImpl under its name in the first commit: the density of
// the context's display metrics (before API 34).
package window.metrics;

import android.content.ContextWrapper;

public final class LegacyDensity implements DensityProvider {

	public static final LegacyDensity instance = new LegacyDensity();

	@Override
	public float getDensity(ContextWrapper contextWrapper) {
		return contextWrapper.getResources().getDisplayMetrics().density;
	}
}
