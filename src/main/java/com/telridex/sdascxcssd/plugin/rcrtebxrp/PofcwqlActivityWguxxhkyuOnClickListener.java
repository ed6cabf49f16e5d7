/*
 * Stateless click handler: each call makes the view it receives VISIBLE, and a view already
 * visible stays exactly as it is.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

/**
 * Acts on the clicked view itself and sets it VISIBLE.
 */
class PofcwqlActivityWguxxhkyuOnClickListener implements View.OnClickListener {
    View v;

    public PofcwqlActivityWguxxhkyuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
