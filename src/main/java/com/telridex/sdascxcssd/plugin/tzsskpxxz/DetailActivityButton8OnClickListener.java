/*
 * Click handler that forces the tapped view to VISIBLE. Repeated taps leave it unchanged.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class DetailActivityButton8OnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityButton8OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
