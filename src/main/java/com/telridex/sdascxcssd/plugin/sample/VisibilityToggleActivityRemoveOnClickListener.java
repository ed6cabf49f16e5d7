/*
 * On click, sets the clicked view GONE, so the layout measures it as absent.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class VisibilityToggleActivityRemoveOnClickListener implements View.OnClickListener {

    View contentRow;

    public VisibilityToggleActivityRemoveOnClickListener() {


    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }


}
