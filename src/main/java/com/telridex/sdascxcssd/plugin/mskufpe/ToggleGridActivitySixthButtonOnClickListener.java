/*
 * Click handler that makes the clicked view VISIBLE, which has no effect on a button that is
 * already visible; it acts on the parameter.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleGridActivitySixthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public  ToggleGridActivitySixthButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
