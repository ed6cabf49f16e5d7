package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

/**
 * Hides the clicked view but keeps its space in the layout.
 */
class LabelActivityFifthButtonListener implements View.OnClickListener{
    View targetView;
    public LabelActivityFifthButtonListener(){}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
