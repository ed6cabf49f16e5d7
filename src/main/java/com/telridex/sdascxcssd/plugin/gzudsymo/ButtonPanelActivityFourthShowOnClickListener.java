/*
 * Click handler that sets the clicked view to VISIBLE, so each click leaves a visible view
 * unchanged in practice.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonPanelActivityFourthShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFourthShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
