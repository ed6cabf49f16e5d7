/*
 * Click handler that sets the clicked view to GONE, removing it from the visible layout.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ThirteenButtonActivityButtonTwoListener implements View.OnClickListener {
    View target;

    public ThirteenButtonActivityButtonTwoListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
