/*
 * Click listener that hides the view passed to onClick with GONE, so surrounding views may move
 * into its room.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonListActivityThirdGoneButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonListActivityThirdGoneButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
