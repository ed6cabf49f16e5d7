/*
 * Click listener whose onClick sets the clicked view itself to VISIBLE on every click it receives.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BgdnytgupwlActivityJufhdlhbuOnClickListener implements View.OnClickListener {
    View targetView;

    public BgdnytgupwlActivityJufhdlhbuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
