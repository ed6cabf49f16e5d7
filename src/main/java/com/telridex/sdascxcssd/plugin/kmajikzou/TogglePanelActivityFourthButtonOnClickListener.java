/*
 * Makes the clicked view visible on click; the parameter shadows the targetView field, which is
 * not read.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class TogglePanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    public  TogglePanelActivityFourthButtonOnClickListener() {}
    View targetView;
    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
