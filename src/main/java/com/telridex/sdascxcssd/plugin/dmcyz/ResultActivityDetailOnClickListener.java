/*
 * Hides the clicked view with GONE; later clicks leave it hidden, because the listener never
 * restores visibility.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ResultActivityDetailOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
