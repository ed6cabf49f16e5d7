/*
 * Sets whichever view was clicked to VISIBLE; the targetView field plays no part in it.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonActivityBlthdigqjOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonActivityBlthdigqjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
