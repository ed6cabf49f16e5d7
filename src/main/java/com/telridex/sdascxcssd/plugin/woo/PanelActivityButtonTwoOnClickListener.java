/*
 * Click handler that sets the clicked view INVISIBLE: it is hidden but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class PanelActivityButtonTwoOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
