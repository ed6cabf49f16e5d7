/*
 * Click handler that sets the clicked view to INVISIBLE, so it is hidden but still takes its
 * space.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class VisibilityButtonsActivityInvisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityButtonsActivityInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
