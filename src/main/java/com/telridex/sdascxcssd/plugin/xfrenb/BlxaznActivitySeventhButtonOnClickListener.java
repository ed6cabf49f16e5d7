package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class BlxaznActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View view;

    public BlxaznActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.VISIBLE, so clicking a shown button changes nothing.
        v.setVisibility(View.VISIBLE);
    }
}
