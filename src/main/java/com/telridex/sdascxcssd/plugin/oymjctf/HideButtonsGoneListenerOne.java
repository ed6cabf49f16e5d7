/*
 * Hides whichever view was clicked by setting it to GONE, so surrounding layout reflows into its
 * space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class HideButtonsGoneListenerOne implements View.OnClickListener {

    View targetView;

    public HideButtonsGoneListenerOne() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
