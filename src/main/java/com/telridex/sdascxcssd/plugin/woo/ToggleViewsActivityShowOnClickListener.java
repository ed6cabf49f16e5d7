/*
 * Click handler that sets the clicked view to VISIBLE, which has no effect if it is already shown.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ToggleViewsActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
