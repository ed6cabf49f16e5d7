/*
 * Click handler that removes the clicked view from layout by setting it to GONE.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class GoneOnClickListener implements View.OnClickListener {

    View targetView;

    public GoneOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
