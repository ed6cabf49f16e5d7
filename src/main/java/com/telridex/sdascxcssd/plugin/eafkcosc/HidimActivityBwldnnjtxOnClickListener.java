/*
 * Click listener that sets the clicked view VISIBLE; targetView is not read, only the view passed
 * in.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class HidimActivityBwldnnjtxOnClickListener implements View.OnClickListener { 
    public HidimActivityBwldnnjtxOnClickListener() {}

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
