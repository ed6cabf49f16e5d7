/*
 * Sets the clicked view to INVISIBLE: hidden, yet still holding its layout space, so nearby views
 * stay put.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewSwitchActivityYtedOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewSwitchActivityYtedOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
