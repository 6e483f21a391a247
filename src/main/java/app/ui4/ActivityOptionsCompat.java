/*
 * Static pass-throughs: one sets pending-intent background activity start mode 1 on the given
 * ActivityOptions and returns the setter's result, and the other adds one line's bounds to a
 * CursorAnchorInfo.Builder.
 */
package app.ui4;

import android.app.ActivityOptions;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class ActivityOptionsCompat {
    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static void addVisibleLines(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
