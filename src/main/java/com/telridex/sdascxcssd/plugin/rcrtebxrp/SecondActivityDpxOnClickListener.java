/*
 * Click listener that sets the view it is registered on to VISIBLE when clicked.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class SecondActivityDpxOnClickListener implements View.OnClickListener {
    View target;

    public SecondActivityDpxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
