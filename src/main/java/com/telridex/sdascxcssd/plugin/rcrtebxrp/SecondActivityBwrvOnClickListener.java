/*
 * Click listener that sets the clicked view to GONE, which removes it from layout so neighbours
 * can take its space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class SecondActivityBwrvOnClickListener implements View.OnClickListener {
    View target;

    public SecondActivityBwrvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
