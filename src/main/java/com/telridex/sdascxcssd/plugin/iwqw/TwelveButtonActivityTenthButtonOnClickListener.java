/*
 * On click, sets the received view to GONE, so it vanishes and takes no space in the next layout
 * pass.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class TwelveButtonActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
