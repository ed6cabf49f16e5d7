/*
 * Click handler that sets the clicked view to VISIBLE; clicking a visible button therefore changes
 * nothing on screen.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class FourteenButtonActivityEleventhOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
