/*
 * Click listener that sets the tapped view, passed in as v, to View.VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ToastRelayOldOnClickListener implements View.OnClickListener {
    View target;

    public ToastRelayOldOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
