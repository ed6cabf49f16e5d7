/*
 * Click listener that collapses the clicked view with GONE, so it is hidden and takes up no layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class TwelveButtonActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
