package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class CshwaakvvoActivityLyffjhwknOnClickListener implements View.OnClickListener {

    View button;

    public CshwaakvvoActivityLyffjhwknOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Hides the clicked view. GONE collapses its space, and taps no longer reach it.
        view.setVisibility(View.GONE);
    }
}
