/*
 * Bound by RujhaafuActivity to view hqofkuhrr; sets the clicked view INVISIBLE, which keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class RujhaafuActivityHqofkuhrrOnClickListener implements  View.OnClickListener {
    View targetView;

    public RujhaafuActivityHqofkuhrrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
