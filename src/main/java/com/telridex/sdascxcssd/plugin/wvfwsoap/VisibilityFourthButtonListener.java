/*
 * VisibilityActivity click handler that sets the clicked view to GONE, which removes it from
 * layout.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class VisibilityFourthButtonListener implements View.OnClickListener{
    View view;
    public VisibilityFourthButtonListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
