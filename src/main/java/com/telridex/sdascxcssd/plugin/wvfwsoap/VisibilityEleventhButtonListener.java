/*
 * Click handler bound by VisibilityActivity that sets the view passed to it to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class VisibilityEleventhButtonListener implements View.OnClickListener{
    View view;
    public VisibilityEleventhButtonListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
