/*
 * Click listener that makes the clicked view VISIBLE each time onClick runs on the view passed in.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ShowHideActivityThirdShowOnClickListener implements View.OnClickListener {
    View target;

    public ShowHideActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
