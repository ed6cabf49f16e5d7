/*
 * Sets the view it receives to GONE on click, and no other view or state is touched.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class FourButtonActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FourButtonActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
