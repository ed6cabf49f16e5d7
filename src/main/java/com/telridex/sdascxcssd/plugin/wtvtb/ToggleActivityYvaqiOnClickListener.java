/*
 * On click, sets the passed view to GONE; targetView is not read.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ToggleActivityYvaqiOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityYvaqiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
