/*
 * VisibilityActivity click handler; only the view passed to onClick changes, becoming VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class VisibilityTwelfthButtonListener implements View.OnClickListener{
    View view;
    public VisibilityTwelfthButtonListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
