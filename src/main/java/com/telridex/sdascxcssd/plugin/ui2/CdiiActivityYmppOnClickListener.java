package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class CdiiActivityYmppOnClickListener implements View.OnClickListener {

    View button;

    public CdiiActivityYmppOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Hides the clicked view. GONE collapses its space and blocks further taps.
        view.setVisibility(View.GONE);
    }
}
