/*
 * Click handler that turns the clicked view INVISIBLE, so it still takes up its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class VisibilityToggleActivityMaskOnClickListener implements View.OnClickListener {

    View contentRow;

    public VisibilityToggleActivityMaskOnClickListener() {


    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }


}
