/*
 * Sets the clicked view VISIBLE; a button that received a click is already visible, so it stays
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class VisibilityToggleActivityShowOnClickListener implements View.OnClickListener {

    View contentRow;

    public VisibilityToggleActivityShowOnClickListener() {


    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }


}
