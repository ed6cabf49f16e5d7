/*
 * Sets the clicked view to VISIBLE; because taps reach only shown views, a tap changes nothing.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class IppxhhActivityAjhOnClickListener implements View.OnClickListener {
    View view;

    public IppxhhActivityAjhOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);//显示

    }
}
