/*
 * ToggleActivity click handler that sets the clicked view's visibility to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ToggleNinthButtonListener implements View.OnClickListener{
    View view;
    public ToggleNinthButtonListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
