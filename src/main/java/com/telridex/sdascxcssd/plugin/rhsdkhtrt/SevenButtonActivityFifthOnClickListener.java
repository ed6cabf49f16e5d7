/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class SevenButtonActivityFifthOnClickListener implements View.OnClickListener {
    public SevenButtonActivityFifthOnClickListener() {
    }
    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
