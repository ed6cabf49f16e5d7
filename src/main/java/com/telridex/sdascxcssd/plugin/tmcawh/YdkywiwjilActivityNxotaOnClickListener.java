/*
 * Click listener that makes the clicked view INVISIBLE; the layout still reserves room for it.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class YdkywiwjilActivityNxotaOnClickListener implements View.OnClickListener {

    View targetView;

    public YdkywiwjilActivityNxotaOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
