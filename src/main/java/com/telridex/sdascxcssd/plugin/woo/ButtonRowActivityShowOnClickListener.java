/*
 * On click, sets the clicked view to VISIBLE. It acts on the onClick argument, not on targetView.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ButtonRowActivityShowOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonRowActivityShowOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
