/*
 * On click, marks the clicked view GONE, so it is no longer drawn nor measured.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ButtonGridActivityHideEOnClickListener implements View.OnClickListener {

    public ButtonGridActivityHideEOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;

}
