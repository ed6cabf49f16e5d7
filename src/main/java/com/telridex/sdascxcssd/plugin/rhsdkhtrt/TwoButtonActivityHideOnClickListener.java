package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

/**
 * Sets the clicked view to INVISIBLE. The constructor leaves target null.
 */
class TwoButtonActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public TwoButtonActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
