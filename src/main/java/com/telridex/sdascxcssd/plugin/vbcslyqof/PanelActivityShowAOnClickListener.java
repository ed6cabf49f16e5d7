/*
 * Click listener that sets the view passed to onClick to VISIBLE, leaving the other views
 * untouched.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class PanelActivityShowAOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityShowAOnClickListener() {}

    @Override
    public void onClick(View v) {
        int visibility = View.VISIBLE;
        v.setVisibility(visibility);
    }
}
