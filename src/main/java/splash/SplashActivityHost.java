/*
 * Sets up the splash for MainActivity. installSplash passes the activity theme and a fresh
 * TypedValue to applyTheme, then sets SplashHierarchyListener on the decor view so that it sees
 * the splash view being added.
 */
package splash;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.titanplay.pos.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import splashbase.ThemedActivityBase;

public final class SplashActivityHost extends ThemedActivityBase {
    public final SplashHierarchyListener hierarchyListener;

    public SplashActivityHost(MainActivity mainActivity) {
        super(mainActivity);
        // The listener is built once here, so every installSplash call registers this same
        // instance.
        this.hierarchyListener = new SplashHierarchyListener(this, mainActivity);
    }

    @Override
    public final void installSplash() {
        MainActivity mainActivity = (MainActivity) this.activity;
        Resources.Theme theme = mainActivity.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        applyTheme(theme, new TypedValue());
        ((ViewGroup) mainActivity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }
}
