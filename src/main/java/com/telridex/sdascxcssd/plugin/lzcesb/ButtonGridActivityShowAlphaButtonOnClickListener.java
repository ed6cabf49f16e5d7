/*
 * On click, sets the clicked view itself to VISIBLE, acting on the tapped button, not another
 * view.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ButtonGridActivityShowAlphaButtonOnClickListener implements View.OnClickListener {
    View target;
    public ButtonGridActivityShowAlphaButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
