/*
 * Click handler that makes the clicked view GONE, freeing its layout space for the views around
 * it.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class StaeygyhgirActivityPqhOnClickListener implements View.OnClickListener {

    View targetView;

    public StaeygyhgirActivityPqhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
