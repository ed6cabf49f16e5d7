/*
 * Small static view helpers: the screen size in pixels, taken from the context's display metrics,
 * and detaching a view.
 */
package com.calbevik.common.ad.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class UIUtils {
    public static int getScreenWidthInPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeightInPx(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Detaches the view from its parent, if it has one. */
    public static void removeFromParent(View view) {
        // The instanceof test also rules out a null parent and a parent that is not a ViewGroup,
        // such as a window root's; in those cases the view is left as it is.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
