/*
 * Listener bound to R.id.pzymxvmv in BidzgiilxActivity; on each click it sets that same view
 * VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BidzgiilxActivityPzymxvmvOnClickListener implements View.OnClickListener {
    View targetView;

    public BidzgiilxActivityPzymxvmvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
