/*
 * Click handler that sets the clicked view to GONE, removing it from layout so siblings reflow.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class RmjtsrzsmmActivityTlmnOnClickListener implements View.OnClickListener {

    public RmjtsrzsmmActivityTlmnOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
