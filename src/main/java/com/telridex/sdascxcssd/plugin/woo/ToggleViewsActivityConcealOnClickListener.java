/*
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space, the same as the
 * invisible handler does.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ToggleViewsActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
