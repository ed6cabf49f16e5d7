/*
 * Click listener that sets the clicked view GONE, so the layout no longer reserves its space.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class VisibilityToggleActivityListener6 implements View.OnClickListener {

    public VisibilityToggleActivityListener6() {}

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
