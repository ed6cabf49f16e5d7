/*
 * Bound by RujhaafuActivity to view zksu; sets the clicked view GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class RujhaafuActivityZksuOnClickListener implements  View.OnClickListener {
    View targetView;

    public RujhaafuActivityZksuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
