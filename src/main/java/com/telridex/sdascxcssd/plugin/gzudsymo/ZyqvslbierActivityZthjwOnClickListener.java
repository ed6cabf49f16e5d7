/*
 * Click handler that sets the tapped view itself to GONE, so it leaves the layout and takes no
 * space.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ZyqvslbierActivityZthjwOnClickListener implements View.OnClickListener {
    View targetView;

    public ZyqvslbierActivityZthjwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
