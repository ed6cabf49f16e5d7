/*
 * Click handler that sets the tapped view itself to GONE, so it leaves the layout and takes no
 * space.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class AqmfgnwmkoActivityQiupolOnClickListener implements View.OnClickListener {
    View targetView;

    public AqmfgnwmkoActivityQiupolOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
