/*
 * On click, sets the clicked view itself to VISIBLE, acting on the tapped button, not another
 * view.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ButtonGridActivityShowBetaButtonOnClickListener implements View.OnClickListener {
    View target;
    public ButtonGridActivityShowBetaButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
