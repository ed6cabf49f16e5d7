/*
 * Click listener that sets the clicked view to VISIBLE, so repeated clicks keep it shown and able
 * to take clicks.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class TwelveButtonActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
