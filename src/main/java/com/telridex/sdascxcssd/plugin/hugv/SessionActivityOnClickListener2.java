package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

/**
 * Sets the clicked view to GONE, collapsing its layout space. Ignores targetView.
 */
class SessionActivityOnClickListener2 implements View.OnClickListener {
    View targetView;

    public SessionActivityOnClickListener2() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
