/*
 * Sets the clicked view to VISIBLE, so a click leaves the view shown and no other view is
 * affected.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class TwelveButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
