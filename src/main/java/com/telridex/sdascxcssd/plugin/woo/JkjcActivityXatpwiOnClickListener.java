/*
 * Click handler that sets the clicked view to GONE, removing it from layout measurement.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class JkjcActivityXatpwiOnClickListener implements View.OnClickListener {
    View clickedView;

    public JkjcActivityXatpwiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
