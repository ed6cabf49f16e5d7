/*
 * Bound by VwqlnhptdogActivity to view uoyfannlz; a click sets it INVISIBLE, keeping its layout
 * space while it stops drawing and taking taps.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class VwqlnhptdogActivityUoyfannlzOnClickListener implements View.OnClickListener {
    View anchorView;

    public VwqlnhptdogActivityUoyfannlzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
