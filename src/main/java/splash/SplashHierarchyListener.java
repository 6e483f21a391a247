/*
 * Watches MainActivity's decor view for added children and acts only on a SplashScreenView, then
 * unregisters itself, so later additions are not seen. Removals do nothing.
 */
package splash;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.titanplay.pos.MainActivity;

import insets.InsetsBuilderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;

    public SplashHierarchyListener(SplashActivityHost host, MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onChildViewAdded(View view, View view2) {
        // Any other child type returns without unregistering, so the listener stays active until a
        // SplashScreenView arrives.
        if (view2 instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) view2;
            Intrinsics.checkNotNullParameter(splashScreenView, "child");
            // Empty insets from the factory are passed, with a rect spanning the full int range,
            // to the root view's computeSystemWindowInsets. The result is then compared by
            // identity with the insets passed in.
            WindowInsets windowInsetsBuild = InsetsBuilderFactory.createBuilder().build();
            Intrinsics.checkNotNullExpressionValue(windowInsetsBuild, "Builder().build()");
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            View rootView = splashScreenView.getRootView();
            if (windowInsetsBuild == rootView.computeSystemWindowInsets(windowInsetsBuild, rect)) {
                rect.isEmpty();
            }
            // The splash view has been attached once; stop listening for further children.
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View view, View view2) {
    }
}
