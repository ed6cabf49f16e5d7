/*
 * Handles a click by setting the clicked view to GONE, which hides it and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class TwelveButtonActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
