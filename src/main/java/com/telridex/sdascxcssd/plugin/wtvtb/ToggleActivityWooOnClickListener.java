/*
 * Makes the clicked view INVISIBLE: it is hidden, but its space stays reserved in the layout.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ToggleActivityWooOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityWooOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
