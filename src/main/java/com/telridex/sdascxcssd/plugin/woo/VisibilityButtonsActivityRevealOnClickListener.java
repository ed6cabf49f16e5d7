/*
 * Click handler that sets the clicked view to VISIBLE, just like the show handler, with no effect
 * when it is already shown.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class VisibilityButtonsActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityButtonsActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
