/*
 * Click listener that makes the view it is attached to VISIBLE each time that view is clicked.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ShowHideActivityFourthShowOnClickListener implements View.OnClickListener {
    View target;

    public ShowHideActivityFourthShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
