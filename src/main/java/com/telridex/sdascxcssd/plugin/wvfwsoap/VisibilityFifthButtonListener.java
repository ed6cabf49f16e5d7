/*
 * VisibilityActivity click handler that sets only the clicked view's visibility, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class VisibilityFifthButtonListener implements View.OnClickListener{
    View view;
    public VisibilityFifthButtonListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
