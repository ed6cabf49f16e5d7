/*
 * Click listener that marks the clicked view VISIBLE; the change applies only to the view passed
 * to onClick.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonListActivityFourthVisibleButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonListActivityFourthVisibleButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
