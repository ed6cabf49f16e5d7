package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * Click listener that makes the clicked view INVISIBLE, keeping its layout space reserved.
 */
class SecondaryActivityBlexeezpOnClickListener implements View.OnClickListener {

    public SecondaryActivityBlexeezpOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
