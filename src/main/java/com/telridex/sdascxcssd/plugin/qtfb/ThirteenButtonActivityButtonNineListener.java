/*
 * Click handler that sets the clicked view to GONE, so surrounding views can take over its space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ThirteenButtonActivityButtonNineListener implements View.OnClickListener {
    View target;

    public ThirteenButtonActivityButtonNineListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
