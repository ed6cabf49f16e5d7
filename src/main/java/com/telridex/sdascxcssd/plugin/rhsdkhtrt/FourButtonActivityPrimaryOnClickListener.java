/*
 * Stateless click handler; the hidden view takes no further taps, and nothing here shows it again.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

/**
 * Clicked view becomes INVISIBLE and keeps its layout space.
 */
class FourButtonActivityPrimaryOnClickListener implements View.OnClickListener {
    View target;

    public FourButtonActivityPrimaryOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
