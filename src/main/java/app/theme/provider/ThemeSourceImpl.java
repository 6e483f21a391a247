package app.theme.provider;

import android.os.Build;

import q0.ApiClient;
import window.metrics.DensityAwareBoundsProvider;
import window.metrics.DensityProvider;
import window.metrics.LegacyDensity;

/**
 * Implementación concreta de la fuente del tema.
 */
public final class ThemeSourceImpl implements ThemeSource {

    /**
     * Chosen once per instance from the API level; it is not re-evaluated later.
     */
    public final DensityProvider insetsHandler;

    public ThemeSourceImpl() {
        // API 34+ usa la implementación moderna; versiones anteriores, la heredada.
        this.insetsHandler = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
            ? DensityAwareBoundsProvider.modern
            : LegacyDensity.instance;
        // Single-bit masks 1 to 128, one per bit of a byte. This runs on every construction.
        ApiClient.setBitMasks(
            new Integer[]{0x01, 0x02, 0x04, 0x08, 0x10, 0x20, 0x40, 0x80});
    }
}
