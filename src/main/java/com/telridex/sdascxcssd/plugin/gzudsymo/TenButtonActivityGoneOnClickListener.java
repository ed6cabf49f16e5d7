/*
 * Click listener that takes the clicked view out of the layout by calling setVisibility(View.GONE)
 * on it.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class TenButtonActivityGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
