/*
 * Click handler that makes the clicked view INVISIBLE; the view keeps occupying its layout space.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ToggleViewsActivityInvisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsActivityInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
