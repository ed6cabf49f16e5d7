/*
 * VisibilityActivity click handler; the view passed to onClick is set to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class VisibilitySecondButtonListener implements View.OnClickListener{
    View view;
    public VisibilitySecondButtonListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
