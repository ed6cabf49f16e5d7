/*
 * On click, sets the view it is attached to GONE; the space it held closes up.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class VisibilityToggleActivityHideOnClickListener implements View.OnClickListener {

    View contentRow;

    public VisibilityToggleActivityHideOnClickListener() {


    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }


}
