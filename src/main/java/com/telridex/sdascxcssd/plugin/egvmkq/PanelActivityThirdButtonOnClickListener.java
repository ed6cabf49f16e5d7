/*
 * A click sets the view passed to onClick to GONE; targetView is left untouched and the space is
 * freed.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class PanelActivityThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
