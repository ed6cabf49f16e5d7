/*
 * Click listener that sets the view passed to onClick to GONE, freeing the layout space it held.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class TwoButtonActivityGoneButtonOnClickListener implements View.OnClickListener {

    View target;

    public TwoButtonActivityGoneButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
