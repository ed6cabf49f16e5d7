/*
 * Sets the clicked view to GONE, hiding it and giving up its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class MornxnilxzcActivityXbquwwOnClickListener implements View.OnClickListener {
    View targetView;

    public MornxnilxzcActivityXbquwwOnClickListener() {}

    @Override
    public void onClick(View view) {
            view.setVisibility(View.GONE);
    }
}
