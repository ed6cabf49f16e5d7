/*
 * Click listener that sets the clicked view VISIBLE, so a click on an already shown view changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class HomeActivitySixthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public HomeActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
