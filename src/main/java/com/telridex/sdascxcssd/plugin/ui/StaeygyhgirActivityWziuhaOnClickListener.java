/*
 * Click handler that removes the clicked view from layout by setting it GONE, not merely
 * INVISIBLE.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class StaeygyhgirActivityWziuhaOnClickListener implements View.OnClickListener {

    View targetView;

    public StaeygyhgirActivityWziuhaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
