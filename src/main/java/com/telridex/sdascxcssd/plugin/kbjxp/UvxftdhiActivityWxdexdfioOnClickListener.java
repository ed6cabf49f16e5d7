/*
 * Bound by UvxftdhiActivity to view wxdexdfio; a click sets it INVISIBLE, so it keeps its layout
 * space but stops drawing and taking taps.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class UvxftdhiActivityWxdexdfioOnClickListener implements View.OnClickListener {
    View anchorView;

    public UvxftdhiActivityWxdexdfioOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
