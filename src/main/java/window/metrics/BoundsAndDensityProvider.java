/*
 * Contract for producing a v4.a_2 of window bounds and density for a context.
 */
package window.metrics;

import android.content.ContextWrapper;

public interface BoundsAndDensityProvider {
    v4.a_2 getBoundsAndDensity(ContextWrapper contextWrapper, DensityProvider densityProvider);
}
