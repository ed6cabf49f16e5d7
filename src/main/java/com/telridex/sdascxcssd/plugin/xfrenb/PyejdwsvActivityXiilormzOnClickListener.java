/*
 * Click handler that hides the clicked view with INVISIBLE, leaving the layout around it
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class PyejdwsvActivityXiilormzOnClickListener implements View.OnClickListener {

    public PyejdwsvActivityXiilormzOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
