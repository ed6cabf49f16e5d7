/*
 * Click handler that sets the clicked view, passed to onClick, to GONE, removing it and the space
 * it held.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ToggleActivitySecondGoneOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivitySecondGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
