/*
 * Click listener that sets the clicked view to VISIBLE; the view that receives the click is
 * already shown, so nothing changes on screen.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class DetailActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivitySixthOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
