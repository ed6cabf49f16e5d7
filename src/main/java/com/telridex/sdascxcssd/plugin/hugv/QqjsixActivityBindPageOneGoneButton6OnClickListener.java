/*
 * The clicked view is set to GONE, so it is hidden, takes no space and ignores later taps.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class QqjsixActivityBindPageOneGoneButton6OnClickListener implements View.OnClickListener {

    View targetView;

    public QqjsixActivityBindPageOneGoneButton6OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
