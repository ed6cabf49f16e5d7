/*
 * On click, makes the clicked view INVISIBLE; hidden views receive no touches, so later clicks
 * stop.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class JvdfujywActivityGknyOnClickListener implements View.OnClickListener {
    View targetView;

    public JvdfujywActivityGknyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
