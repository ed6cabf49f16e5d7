/*
 * Click handler bound by VisibilityActivity; it sets the view it receives to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class VisibilityTenthButtonListener implements View.OnClickListener{
    View view;
    public VisibilityTenthButtonListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
