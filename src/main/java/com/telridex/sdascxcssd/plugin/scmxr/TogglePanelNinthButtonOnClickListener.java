/*
 * Click listener that makes the clicked view VISIBLE, acting on the view Android hands to onClick.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class TogglePanelNinthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
