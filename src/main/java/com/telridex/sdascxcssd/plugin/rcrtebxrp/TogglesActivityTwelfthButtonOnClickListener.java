/*
 * Click handler that makes the clicked view INVISIBLE: it is hidden but keeps the space it takes
 * up in the layout.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class TogglesActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View view;

    public TogglesActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
