/*
 * Makes the clicked view GONE; it disappears from layout and gets no further click events.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class QqjsixActivityBindPageOneGoneButton5OnClickListener implements View.OnClickListener {

    View targetView;

    public QqjsixActivityBindPageOneGoneButton5OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
