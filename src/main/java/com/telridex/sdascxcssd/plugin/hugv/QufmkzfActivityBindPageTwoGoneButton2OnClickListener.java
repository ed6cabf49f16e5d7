/*
 * Sets the clicked view to GONE, so it vanishes from the layout and stops receiving taps.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class QufmkzfActivityBindPageTwoGoneButton2OnClickListener implements View.OnClickListener {

    View targetView;

    public QufmkzfActivityBindPageTwoGoneButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
