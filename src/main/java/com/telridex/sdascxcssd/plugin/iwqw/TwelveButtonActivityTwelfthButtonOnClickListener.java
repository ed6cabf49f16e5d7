/*
 * Sets the clicked view to GONE on click, hiding it, and unlike INVISIBLE this releases its space
 * in the layout.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class TwelveButtonActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
