package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * Hides the tapped view while it keeps its layout space; hidden views receive no taps.
 */
class SvnnshActivityOmjjuzdxOnClickListener implements View.OnClickListener {

    View targetView;

    public SvnnshActivityOmjjuzdxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
