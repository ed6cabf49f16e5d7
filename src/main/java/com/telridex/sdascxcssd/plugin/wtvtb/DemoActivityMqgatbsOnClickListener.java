/*
 * Click listener that sets the clicked view VISIBLE, so a view that is already shown stays
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class DemoActivityMqgatbsOnClickListener implements View.OnClickListener {
    public DemoActivityMqgatbsOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
