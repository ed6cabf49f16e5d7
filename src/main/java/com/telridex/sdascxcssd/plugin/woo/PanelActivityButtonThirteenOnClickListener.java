/*
 * Click handler that sets the clicked view GONE, so it takes no space and gets no more clicks.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class PanelActivityButtonThirteenOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButtonThirteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
