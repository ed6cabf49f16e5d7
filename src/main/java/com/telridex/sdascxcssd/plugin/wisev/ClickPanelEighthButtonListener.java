/*
 * On click, sets the view that was clicked to VISIBLE; this changes nothing unless it was hidden.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ClickPanelEighthButtonListener implements View.OnClickListener {
    View targetView;
    public ClickPanelEighthButtonListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
