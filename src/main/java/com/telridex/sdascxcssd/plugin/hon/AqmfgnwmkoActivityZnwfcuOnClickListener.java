/*
 * Click handler that sets the tapped view itself to GONE, so it leaves the layout and takes no
 * space.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class AqmfgnwmkoActivityZnwfcuOnClickListener implements View.OnClickListener {
    View targetView;

    public AqmfgnwmkoActivityZnwfcuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
