/*
 * Picks the shared RandomBase once, when the class is initialised: a RandomProvider when
 * PlatformVersion.apiLevel is null or at least 34, otherwise a RandomSource. DEFAULT_HOLDER is
 * created during the same initialisation.
 */
package random;

import platform.PlatformVersion;

import q6.RandomProvider;

public abstract class RandomProviders {

    public static final DefaultRandomHolder DEFAULT_HOLDER = new DefaultRandomHolder();
    public static final RandomBase provider;

    static {
        RandomBase random;
        Integer num = PlatformVersion.apiLevel;
        // A null API level takes the same branch as level 34 or higher.
        if (num == null || num.intValue() >= 34) {
            random = new RandomProvider();
        } else {
            random = new RandomSource();
        }
        provider = random;
    }

    public RandomProviders() {
    }

    public RandomProviders(int i) {
    }
}
