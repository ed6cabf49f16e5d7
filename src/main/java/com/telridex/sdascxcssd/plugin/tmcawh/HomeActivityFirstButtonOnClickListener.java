/*
 * Click listener that sets the clicked view VISIBLE, so a click on an already shown view changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class HomeActivityFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public HomeActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
