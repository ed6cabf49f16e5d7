/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class TwoButtonActivityGoneButtonOnClickListener implements View.OnClickListener {
    View target;

    public TwoButtonActivityGoneButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
