/*
 * Click handler that sets the clicked view to View.VISIBLE, so it is drawn and takes its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class DetailActivityButtonThreeOnClickListener implements View.OnClickListener {

    View target ;

    public DetailActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
