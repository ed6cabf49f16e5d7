/*
 * On click, sets the clicked view to INVISIBLE, hiding it while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ButtonRowActivityHideOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonRowActivityHideOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
