/*
 * Click listener that sets the clicked view to VISIBLE; clicking an already visible view changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class TwoButtonActivityShowButtonOnClickListener implements View.OnClickListener {
    View target;

    public TwoButtonActivityShowButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
