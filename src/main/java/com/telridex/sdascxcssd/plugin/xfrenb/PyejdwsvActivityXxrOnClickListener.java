/*
 * Click handler that sets the clicked view to GONE, removing it from layout so siblings reflow.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class PyejdwsvActivityXxrOnClickListener implements View.OnClickListener {

    public PyejdwsvActivityXxrOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
