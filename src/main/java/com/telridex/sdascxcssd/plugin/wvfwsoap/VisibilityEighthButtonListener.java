/*
 * Click handler bound by VisibilityActivity; it makes the clicked view INVISIBLE, keeping its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class VisibilityEighthButtonListener implements View.OnClickListener{
    View view;
    public VisibilityEighthButtonListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
