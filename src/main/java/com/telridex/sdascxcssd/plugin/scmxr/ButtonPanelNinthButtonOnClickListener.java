/*
 * Click listener that sets the clicked view to INVISIBLE, leaving surrounding views in place
 * because its space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelNinthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
