/*
 * Sets the clicked view to VISIBLE on each click. A view that is already visible stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class DlcrlidActivityGsosetOnClickListener implements View.OnClickListener {

    View target;

    public DlcrlidActivityGsosetOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
