/*
 * VisibilityActivity click handler that makes the clicked view INVISIBLE while its layout space
 * stays reserved.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class VisibilityThirdButtonListener implements View.OnClickListener{
    View view;
    public VisibilityThirdButtonListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
