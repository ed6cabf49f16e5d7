/*
 * Hides the clicked view with GONE, removing its layout space; a gone view receives no further
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class QqjsixActivityBindPageOneGoneButton1OnClickListener implements View.OnClickListener {

    View targetView;

    public QqjsixActivityBindPageOneGoneButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
