/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space; target
 * is not read.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class SevenButtonActivityMcpxOnClickListener implements View.OnClickListener {

    View target;

    public SevenButtonActivityMcpxOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
