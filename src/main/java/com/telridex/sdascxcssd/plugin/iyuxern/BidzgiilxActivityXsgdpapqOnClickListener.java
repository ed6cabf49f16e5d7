/*
 * Listener bound to R.id.xsgdpapq in BidzgiilxActivity; a click makes that view GONE, so the
 * layout closes the gap.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BidzgiilxActivityXsgdpapqOnClickListener implements View.OnClickListener {
    View targetView;

    public BidzgiilxActivityXsgdpapqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
